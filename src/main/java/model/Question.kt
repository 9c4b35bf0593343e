// A question as the parent's server sends it: type 1 single, 2 multiple, 3 true/false, 4 fill-in.
package model

class Question(
    @JvmField val id: String,
    @JvmField val type: Int,
    @JvmField val difficulty: Int,
    @JvmField val content: String,
    /** An inline "data:image/...;base64," picture, or empty. */
    @JvmField val image: String,
    @JvmField val options: List<String>
) {
    /** The name the selection toggle reads for the type (2 toggles a multiple choice). */
    @JvmField val selectionMode: Int = type
}
