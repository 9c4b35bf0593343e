package app.quiz;

/**
 * Built once at class init and shared. DialogContent classId 1 reads bodyLambda only when it
 * draws, so loading the two classes causes no init cycle.
 */
public abstract class MainComposables {
    public static final M.a_2 bodyLambda;
    public static final M.a_2 themedBodyLambda;

    static {
        DialogContent bodyContent = DialogContent.bodyContent;
        bodyLambda = new M.a_2(982282555, bodyContent, false);
        DialogContent themedBodyContent = DialogContent.themedBodyContent;
        themedBodyLambda = new M.a_2(2086702141, themedBodyContent, false);
    }
}
