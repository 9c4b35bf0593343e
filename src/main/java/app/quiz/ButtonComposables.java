package app.quiz;

/**
 * Wrappers built once at class init and shared. Each one draws whatever its DialogContent or
 * TextButtonContent singleton's classId selects. The ints passed to M.a_2 all differ from one
 * another and from those in MainComposables and ActionButtonComposables.
 */
public abstract class ButtonComposables {
    public static final M.a_2 downloadUpdateLambda;
    public static final M.a_2 laterLambda;
    public static final M.a_2 newVersionTitleLambda;
    public static final M.a_2 enableLambda;
    public static final M.a_2 pauseAutoSkipLambda;
    public static final M.a_2 startAnswerLambda;
    public static final M.a_2 openSettingsLambda;
    public static final M.a_2 batteryWhitelistLambda;
    public static final M.a_2 appDetailsLambda;
    public static final M.a_2 gotItLambda;
    public static final M.a_2 enterAnswerLabelLambda;
    public static final M.a_2 nextQuestionLambda;

    static {
        TextButtonContent downloadUpdateButton = TextButtonContent.downloadUpdateButton;
        downloadUpdateLambda = new M.a_2(1276242122, downloadUpdateButton, false);
        TextButtonContent laterButton = TextButtonContent.laterButton;
        laterLambda = new M.a_2(691470472, laterButton, false);
        DialogContent newVersionTitle = DialogContent.newVersionTitle;
        // The title, start-answer, answer-label and next-question wrappers use DialogContent
        // because that content takes no s.G_2 scope argument.
        newVersionTitleLambda = new M.a_2(707051363, newVersionTitle, false);
        TextButtonContent enableButton = TextButtonContent.enableButton;
        enableLambda = new M.a_2(-774570807, enableButton, false);
        TextButtonContent pauseAutoSkipButton = TextButtonContent.pauseAutoSkipButton;
        pauseAutoSkipLambda = new M.a_2(-636344150, pauseAutoSkipButton, false);
        DialogContent startAnswerButton = DialogContent.startAnswerButton;
        startAnswerLambda = new M.a_2(719490242, startAnswerButton, false);
        TextButtonContent openSettingsButton = TextButtonContent.openSettingsButton;
        openSettingsLambda = new M.a_2(-210549490, openSettingsButton, false);
        TextButtonContent batteryWhitelistButton = TextButtonContent.batteryWhitelistButton;
        batteryWhitelistLambda = new M.a_2(425265015, batteryWhitelistButton, false);
        TextButtonContent appDetailsButton = TextButtonContent.appDetailsButton;
        appDetailsLambda = new M.a_2(290682326, appDetailsButton, false);
        TextButtonContent gotItButton = TextButtonContent.gotItButton;
        gotItLambda = new M.a_2(156099637, gotItButton, false);
        DialogContent enterAnswerLabel = DialogContent.enterAnswerLabel;
        enterAnswerLabelLambda = new M.a_2(335971517, enterAnswerLabel, false);
        DialogContent nextQuestionButton = DialogContent.nextQuestionButton;
        nextQuestionLambda = new M.a_2(450885537, nextQuestionButton, false);
    }
}
