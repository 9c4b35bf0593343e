// The progress part of the quiz state, as StatusText reads it (QuizUiState extends it).
package app.quiz;

public abstract class QuizProgress {
    public final boolean reached;
    public final int streak;
    public final int target;

    protected QuizProgress(boolean reached, int streak, int target) {
        this.reached = reached;
        this.streak = streak;
        this.target = target;
    }
}
