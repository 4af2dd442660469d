/*
 * Tests the easy quiz from start to end, and the lowest score band on both result screens. The
 * answer screen is built first because its list supplies the right answers that playQuiz matches
 * against each question.
 */
package com.garvator.guessquiz;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EasyQuizTest {

	@Test
	public void easyQuizScoresTwentyQuestionsThenResultAndAnswers() {
		Answer answer = Robolectric.buildActivity(Answer.class).setup().get();
		ListView answers = answer.findViewById(R.id.list);
		EasyQuiz quiz = Robolectric.buildActivity(EasyQuiz.class).setup().get();
		TextView question = quiz.findViewById(R.id.text1);
		assertEquals("What is the full form of BIOS", question.getText().toString());

		// Next with no option picked only shows a toast and keeps the same question.
		quiz.findViewById(R.id.button1).performClick();
		assertEquals("Please select atleast one answer", ShadowToast.getTextOfLatestToast());
		assertEquals("What is the full form of BIOS", question.getText().toString());

		// Only question n == 3 is answered wrong and the other 19 right, so the expected score is
		// 19 of 20.
		UserSteps.playQuiz(quiz, answers, R.id.text1, new int[] {R.id.r0, R.id.r1, R.id.r2},
				R.id.button1, n -> n == 3);
		UserSteps.assertResult(quiz, Result.class, "19", "Excellent!!! Congratulations!!!!", Answer.class);
		UserSteps.assertBackGoesHome(answer);
	}

	@Test
	public void bothResultsGiveZeroTheLowestBand() {
		for (Class<? extends Activity> screen : List.of(Result.class, Resulth.class)) {
			// The reset makes the band asserted below this screen's own toast, not one left over
			// from the previous pass.
			ShadowToast.reset();
			Intent zero = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("score", 0);
			Activity result = Robolectric.buildActivity(screen, zero).setup().get();
			assertEquals("0", ((TextView) result.findViewById(R.id.textView2)).getText().toString());
			assertEquals(screen.getName(), "Very Bad!!! Better Luck Next Time!!!",
					ShadowToast.getTextOfLatestToast());
		}
	}
}
