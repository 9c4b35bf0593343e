package app.quiz;

import B.B0_2;
import B.C0_2;
import B.D0_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import app.quiz2.QuizComposeUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import model.Question;

import o0.K_2;

/**
 * Content for one quiz question: header, an optional inline image, an answer area chosen by
 * question type, status texts, then the submit and next buttons. Every R(key) below is closed by a
 * later p(false), and every T() by a p(true). Keep these pairs nested in the same order when
 * adding branches or early returns.
 */
public final class QuestionScreen implements Function2 {
    public final String category;
    public final Question question;
    public final QuizUiState state;
    public final QuizViewModel viewModel;

    public QuestionScreen(String category, Question question, QuizUiState state, QuizViewModel viewModel) {
        this.category = category;
        this.question = question;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E.m_2 composer = (E.m_2) obj;
        l0.f_2 contentScale = l0.g_2.a;
        // When the low two bits of the flags equal 2 and y() is true, only M() runs and none of
        // the layout below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && ((E.q_2) composer).y()) {
            ((E.q_2) composer).M();
        } else {
            Q.l_2 modifier = Q.l_2.a;
            Q.o_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
            // This value is used twice: as the column's outer padding and as the gap above the
            // answer area.
            float padding = 28;
            s.s_2 columnMeasure = s.q_2.a(s.h_2.c, Q.b_2.q, composer, 0);
            int currentCompositeKey = ((E.q_2) composer).P_3;
            E.p0 currentFlowLayout = ((E.q_2) composer).m();
            Q.o_2 materializedFlowLayout = Q.a_2.d(composer, androidx.compose.foundation.layout.a_2.e(fillMaxWidth, padding));
            n0.f_2.c.getClass();
            n0.j_2 compositionLocalMap = n0.e_2.b;
            ((E.q_2) composer).T();
            if (((E.q_2) composer).O_3) {
                ((E.q_2) composer).l(compositionLocalMap);
            } else {
                ((E.q_2) composer).c0();
            }
            E.d_2.N(composer, n0.e_2.e, columnMeasure);
            E.d_2.N(composer, n0.e_2.d, currentFlowLayout);
            n0.d_2 compositionLocalMap2 = n0.e_2.f;
            if (((E.q_2) composer).O_3 || !Intrinsics.areEqual(((E.q_2) composer).H(), Integer.valueOf(currentCompositeKey))) {
                C0.r_2.N(currentCompositeKey, (E.q_2) composer, currentCompositeKey, compositionLocalMap2);
            }
            E.d_2.N(composer, n0.e_2.c, materializedFlowLayout);
            Question currentQuestion = this.question;
            // For example, category "Math" with difficulty 3 gives "Math · 难度 3/5".
            String title = this.category + " · 难度 " + currentQuestion.difficulty + "/5";
            long titleSize = r1.z_2.A(18);
            B.x_2 colorScheme = (B.x_2) ((E.q_2) composer).k(B.z_2.a);
            B0_2.b(title, null, colorScheme.a, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The keys are question types 1 to 4. Type 4's hint matches the text field shown below
            // for that type.
            Map hintTexts = MapsKt.mapOf(new Pair(1, "点击其中一个选项作答"), new Pair(2, "可点选多个选项，再次点击取消选择"), new Pair(3, "点选「正确」或「错误」"), new Pair(4, "在下方输入框中填写答案"));
            int type = currentQuestion.type;
            String str;
            // An unmapped type gets the generic hint. str is reused further down for the submit
            // label.
            if (hintTexts.get(Integer.valueOf(type)) == null) {
                str = "根据题意作答";
            } else {
                str = (String) hintTexts.get(Integer.valueOf(type));
            }
            s.b_2.b(composer, androidx.compose.foundation.layout.b_2.c(modifier, 6));
            long hintSize = r1.z_2.A(15);
            B0_2.b(str, null, ((B.x_2) ((E.q_2) composer).k(B.z_2.a)).s, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            s.b_2.b(composer, androidx.compose.foundation.layout.b_2.c(modifier, 14));
            long contentSize = r1.z_2.A(30);
            long contentLineHeight = r1.z_2.A(40);
            long contentColor = ((B.x_2) ((E.q_2) composer).k(B.z_2.a)).q;
            Q.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
            B0_2.b(currentQuestion.content, fillMaxWidth2, contentColor, contentSize, null, null, null, 0L, null, null, contentLineHeight, 0, false, 0, 0, null, null, composer, 3120, 6, 130032);
            ((E.q_2) composer).R(-1114593189);
            // The decoded bitmap is remembered and recomputed only when the image string changes.
            // A null result is remembered as well, so a non-image string is not parsed again on
            // every recomposition.
            String image = currentQuestion.image;
            boolean imageChanged = ((E.q_2) composer).f(image);
            Object cachedBitmap = ((E.q_2) composer).H();
            if (imageChanged || cachedBitmap == E.l_2.a) {
                int commaIndex;
                // Only inline "data:image/...,<base64>" images are shown
                if (image.startsWith("data:image/") && (commaIndex = StringsKt.indexOf(image, ',', 0, false)) > 0) {
                    Object bitmapObj;
                    // Any Throwable from decoding is caught, so a malformed payload does not abort
                    // composition.
                    try {
                        String encoded = image.substring(commaIndex + 1);
                        // Bytes that are not a decodable image make decodeByteArray return null,
                        // and then the image block below is skipped.
                        byte[] bytes = Base64.decode(encoded, Base64.DEFAULT);
                        bitmapObj = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    } catch (Throwable error) {
                        bitmapObj = ResultKt.createFailure(error);
                    }
                    if (bitmapObj instanceof Result.Failure) {
                        bitmapObj = null;
                    }
                    cachedBitmap = bitmapObj;
                } else {
                    cachedBitmap = null;
                }
                ((E.q_2) composer).Z(cachedBitmap);
            }
            Bitmap bitmap = (Bitmap) cachedBitmap;
            ((E.q_2) composer).p(false);
            ((E.q_2) composer).R(-1114589647);
            if (bitmap != null) {
                s.b_2.b(composer, androidx.compose.foundation.layout.b_2.c(modifier, 12));
                X.f_2 imageBitmap = new X.f_2(bitmap);
                Q.o_2 fillMaxWidth3 = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
                Q.o_2 sizedModifier = androidx.compose.foundation.layout.b_2.e(fillMaxWidth3, 0.0f, 300, 1);
                Q.g_2 alignment = Q.b_2.j;
                boolean bitmapChanged = ((E.q_2) composer).f(imageBitmap);
                Object painter = ((E.q_2) composer).H();
                if (bitmapChanged || painter == E.l_2.a) {
                    // The painter is rebuilt only when the wrapped bitmap changes. Its source size
                    // is the bitmap's pixel size, for example 640 by 480.
                    c0.a_2 bitmapPainter = new c0.a_2(imageBitmap, 0L, f0.c_2.c(bitmap.getWidth(), bitmap.getHeight()));
                    bitmapPainter.g = 1;
                    ((E.q_2) composer).Z(bitmapPainter);
                    painter = bitmapPainter;
                }
                s1.s_2.c((c0.a_2) painter, sizedModifier, alignment, contentScale, 1.0f, null, (E.q_2) composer, 25008);
            }
            ((E.q_2) composer).p(false);
            s.b_2.b(composer, androidx.compose.foundation.layout.b_2.c(modifier, padding));
            Q.f_2 verticalAlignment = Q.b_2.o;
            QuizViewModel viewModel = this.viewModel;
            QuizUiState state = this.state;
            // Type 4 takes a free-text answer bound to updateBlank. Every other type, unknown ones
            // included, shows the options grid.
            if (type == 4) {
                ((E.q_2) composer).R(-192094163);
                String blankAnswer = state.blankAnswer;
                ((E.q_2) composer).R(-1114571832);
                // Caching on viewModel keeps one callback instance across recompositions. It is
                // rebuilt only when the view model changes.
                boolean viewModelChanged = ((E.q_2) composer).h(viewModel);
                Object onValueChange = ((E.q_2) composer).H();
                if (viewModelChanged || onValueChange == E.l_2.a) {
                    MethodReference1 reference = new MethodReference1(1, viewModel, QuizViewModel.class, "updateBlank", "updateBlank(Ljava/lang/String;)V", 0, 5);
                    ((E.q_2) composer).Z(reference);
                    onValueChange = reference;
                }
                FunctionReferenceImpl function1 = (FunctionReferenceImpl) onValueChange;
                ((E.q_2) composer).p(false);
                w0.J_2 textStyle = ((C0_2) ((E.q_2) composer).k(D0_2.a)).g;
                Q.o_2 fillMaxWidth4 = androidx.compose.foundation.layout.b_2.b(modifier, 0.7f);
                B.X_2.a(blankAnswer, (Function1) function1, fillMaxWidth4, false, false, textStyle, ButtonComposables.enterAnswerLabelLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257432);
                ((E.q_2) composer).p(false);
            } else {
                ((E.q_2) composer).R(-191682049);
                Object options = currentQuestion.options;
                r1.z_2.r(2, 2);
                // Split the options into rows of two
                int size = ((List) options).size();
                // Example: 5 options give rowCount 2 and remainder 1, so the capacity is 3 and the
                // rows are [0,1], [2,3], [4]. An empty list produces no rows and an empty grid.
                int rowCount = size / 2;
                int remainder = size % 2 == 0 ? 0 : 1;
                ArrayList rows = new ArrayList<>(rowCount + remainder);
                for (int start = 0; start >= 0 && start < size; start += 2) {
                    // The last row takes whatever is left, capped at 2.
                    int rowSize = size - start;
                    if (2 <= rowSize) {
                        rowSize = 2;
                    }
                    ArrayList optionsList = new ArrayList<>(rowSize);
                    for (int index = 0; index < rowSize; index++) {
                        optionsList.add(((List) options).get(index + start));
                    }
                    rows.add(optionsList);
                }
                s.s_2 optionsMeasure = s.q_2.a(new s.e_2(20), Q.b_2.q, composer, 6);
                int compositeKey = ((E.q_2) composer).P_3;
                E.p0 compositeLocals = ((E.q_2) composer).m();
                Q.o_2 materializedLayout = Q.a_2.d(composer, modifier);
                n0.f_2.c.getClass();
                n0.j_2 compositionLocalMap3 = n0.e_2.b;
                ((E.q_2) composer).T();
                if (((E.q_2) composer).O_3) {
                    ((E.q_2) composer).l(compositionLocalMap3);
                } else {
                    ((E.q_2) composer).c0();
                }
                E.d_2.N(composer, n0.e_2.e, optionsMeasure);
                E.d_2.N(composer, n0.e_2.d, compositeLocals);
                n0.d_2 compositionLocalMap4 = n0.e_2.f;
                if (((E.q_2) composer).O_3 || !Intrinsics.areEqual(((E.q_2) composer).H(), Integer.valueOf(compositeKey))) {
                    C0.r_2.N(compositeKey, (E.q_2) composer, compositeKey, compositionLocalMap4);
                }
                E.d_2.N(composer, n0.e_2.c, materializedLayout);
                ((E.q_2) composer).R(1634538408);
                Iterator it = rows.iterator();
                int rowIndex = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextRowIndex = rowIndex + 1;
                    if (rowIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    List row = (List) next;
                    Q.o_2 fillMaxWidth6 = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
                    s.F_2 rowMeasure = s.E_2.a(new s.e_2(20), verticalAlignment, composer, 6);
                    int compositeKey2 = ((E.q_2) composer).P_3;
                    E.p0 currentFlowLayout2 = ((E.q_2) composer).m();
                    Q.o_2 materializedChunk = Q.a_2.d(composer, fillMaxWidth6);
                    n0.f_2.c.getClass();
                    n0.j_2 compositionLocalMap5 = n0.e_2.b;
                    ((E.q_2) composer).T();
                    if (((E.q_2) composer).O_3) {
                        ((E.q_2) composer).l(compositionLocalMap5);
                    } else {
                        ((E.q_2) composer).c0();
                    }
                    E.d_2.N(composer, n0.e_2.e, rowMeasure);
                    E.d_2.N(composer, n0.e_2.d, currentFlowLayout2);
                    n0.d_2 compositionLocalMap6 = n0.e_2.f;
                    if (((E.q_2) composer).O_3 || !Intrinsics.areEqual(((E.q_2) composer).H(), Integer.valueOf(compositeKey2))) {
                        C0.r_2.N(compositeKey2, (E.q_2) composer, compositeKey2, compositionLocalMap6);
                    }
                    E.d_2.N(composer, n0.e_2.c, materializedChunk);
                    ((E.q_2) composer).R(-1072561048);
                    Iterator it2 = row.iterator();
                    int optionIndex = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int nextOptionIndex = optionIndex + 1;
                        if (optionIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String option = (String) next2;
                        // This is the position in the flat option list. For example, the second
                        // option of the third row is 1 + 2 * 2 = 5.
                        int globalIndex = optionIndex + (rowIndex * 2);
                        // Selection and the click action are both keyed by option text, so options
                        // with identical text share selection state.
                        boolean selected = state.selectedOptions.contains(option);
                        ((E.q_2) composer).R(-1318669264);
                        // The click action is rebuilt when either the view model or the option
                        // text changes.
                        boolean optionChanged = ((E.q_2) composer).h(viewModel) | ((E.q_2) composer).f(option);
                        Object cachedClick = ((E.q_2) composer).H();
                        if (optionChanged || cachedClick == E.l_2.a) {
                            cachedClick = new ViewModelAction(viewModel, 3, option);
                            ((E.q_2) composer).Z(cachedClick);
                        }
                        Function0 onClick = (Function0) cachedClick;
                        ((E.q_2) composer).p(false);
                        QuizComposeUtils.optionButton(globalIndex, option, selected, onClick, K_2.f(), composer, 0);
                        optionIndex = nextOptionIndex;
                    }
                    ((E.q_2) composer).p(false);
                    ((E.q_2) composer).R(-1072543420);
                    // Keep a lone option at half width
                    if (row.size() == 1) {
                        s.b_2.b(composer, K_2.f());
                    }
                    ((E.q_2) composer).p(false);
                    ((E.q_2) composer).p(true);
                    rowIndex = nextRowIndex;
                }
                ((E.q_2) composer).p(false);
                ((E.q_2) composer).p(true);
                ((E.q_2) composer).p(false);
            }
            String feedback = state.feedback;
            ((E.q_2) composer).R(-1114525031);
            // Feedback and error are checked independently, so both can show at once, with
            // feedback above error.
            if (feedback != null) {
                s.b_2.b(composer, androidx.compose.foundation.layout.b_2.c(modifier, 8));
                long feedbackColor = ((B.x_2) ((E.q_2) composer).k(B.z_2.a)).s;
                long feedbackSize = r1.z_2.A(16);
                B0_2.b(feedback, androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), feedbackColor, feedbackSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            ((E.q_2) composer).p(false);
            ((E.q_2) composer).R(-1114514905);
            String error = state.error;
            if (error != null) {
                s.b_2.b(composer, androidx.compose.foundation.layout.b_2.c(modifier, 8));
                long errorColor = ((B.x_2) ((E.q_2) composer).k(B.z_2.a)).w;
                long errorSize = r1.z_2.A(18);
                B0_2.b(error, null, errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            ((E.q_2) composer).p(false);
            s.b_2.b(composer, androidx.compose.foundation.layout.b_2.c(modifier, 24));
            Q.o_2 fillMaxWidth7 = androidx.compose.foundation.layout.b_2.b(modifier, 1.0f);
            s.F_2 buttonRowMeasure = s.E_2.a(new s.e_2(20), verticalAlignment, composer, 6);
            int buttonRowKey = ((E.q_2) composer).P_3;
            E.p0 currentFlowLayout3 = ((E.q_2) composer).m();
            Q.o_2 materializedLayout2 = Q.a_2.d(composer, fillMaxWidth7);
            n0.f_2.c.getClass();
            n0.j_2 compositionLocalMap7 = n0.e_2.b;
            ((E.q_2) composer).T();
            if (((E.q_2) composer).O_3) {
                ((E.q_2) composer).l(compositionLocalMap7);
            } else {
                ((E.q_2) composer).c0();
            }
            E.d_2.N(composer, n0.e_2.e, buttonRowMeasure);
            E.d_2.N(composer, n0.e_2.d, currentFlowLayout3);
            n0.d_2 compositionLocalMap8 = n0.e_2.f;
            if (((E.q_2) composer).O_3 || !Intrinsics.areEqual(((E.q_2) composer).H(), Integer.valueOf(buttonRowKey))) {
                C0.r_2.N(buttonRowKey, (E.q_2) composer, buttonRowKey, compositionLocalMap8);
            }
            E.d_2.N(composer, n0.e_2.c, materializedLayout2);
            // Label priority is grading, then hasSubmitted, then the initial label. The submit
            // button also receives !grading.
            boolean grading = state.isGrading;
            if (grading) {
                str = "判分中…";
            } else if (state.hasSubmitted) {
                str = "重新提交";
            } else {
                str = "提交答案";
            }
            ((E.q_2) composer).R(1634599394);
            boolean submitChanged = ((E.q_2) composer).h(viewModel);
            Object cachedSubmit = ((E.q_2) composer).H();
            if (submitChanged || cachedSubmit == E.l_2.a) {
                cachedSubmit = new MethodReference0(0, viewModel, QuizViewModel.class, "submit", "submit()V", 0, 0);
                ((E.q_2) composer).Z(cachedSubmit);
            }
            FunctionReferenceImpl function0 = (FunctionReferenceImpl) cachedSubmit;
            ((E.q_2) composer).p(false);
            long submitTextSize = r1.z_2.A(22);
            a.a_2.c(str, (Function0) function0, K_2.f(), !grading, false, submitTextSize, composer, 196608, 16);
            ((E.q_2) composer).R(1634608008);
            boolean loadChanged = ((E.q_2) composer).h(viewModel);
            Object cachedLoad = ((E.q_2) composer).H();
            if (loadChanged || cachedLoad == E.l_2.a) {
                cachedLoad = new MethodReference0(0, viewModel, QuizViewModel.class, "loadQuestion", "loadQuestion()V", 0, 1);
                ((E.q_2) composer).Z(cachedLoad);
            }
            FunctionReferenceImpl function02 = (FunctionReferenceImpl) cachedLoad;
            ((E.q_2) composer).p(false);
            long nextTextSize = r1.z_2.A(22);
            a.a_2.c("换一题", (Function0) function02, K_2.f(), false, false, nextTextSize, composer, 196614, 24);
            ((E.q_2) composer).p(true);
            s.b_2.b(composer, androidx.compose.foundation.layout.b_2.c(modifier, 8));
            ((E.q_2) composer).p(true);
        }
        return Unit.INSTANCE;
    }
}
