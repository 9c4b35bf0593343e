package app.quiz;

/**
 * Built once at class init. It wraps DialogContent's parentPasswordLabel singleton, whose classId
 * decides what it draws.
 */
public abstract class ActionButtonComposables {
    public static final M.a_2 parentPasswordLabelLambda;

    static {
        DialogContent parentPasswordLabel = DialogContent.parentPasswordLabel;
        parentPasswordLabelLambda = new M.a_2(-818064447, parentPasswordLabel, false);
    }
}
