// Library-name adapter: material3 LocalColorScheme key (reads a B.x_2; the same key as widgets.Theme.COLORS).
package B;

public final class z_2 {
    public static final E.b1_2 a = widgets.Theme.COLORS;

    private z_2() {
    }
}
