/*
 * Plays the hard quiz through with four options per question, answering the even-numbered
 * questions wrong. It then checks the result screen, the answer list and the way home.
 */
package com.garvator.guessquiz;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HardQuizTest {

	@Test
	public void hardQuizScoresTwentyQuestionsThenResultAndAnswers() {
		Answerh answerh = Robolectric.buildActivity(Answerh.class).setup().get();
		ListView answers = answerh.findViewById(R.id.l1);
		HardQuiz quiz = Robolectric.buildActivity(HardQuiz.class).setup().get();

		quiz.findViewById(R.id.button2).performClick();
		assertEquals("Please select atleast one answer", ShadowToast.getTextOfLatestToast());

		UserSteps.playQuiz(quiz, answers, R.id.t11,
				new int[] {R.id.r11, R.id.r22, R.id.r33, R.id.r44}, R.id.button2, n -> n % 2 == 0);
		UserSteps.assertResult(quiz, Resulth.class, "10", "Fair!!! Keep it Up!!", Answerh.class);
		UserSteps.assertBackGoesHome(answerh);
	}
}
