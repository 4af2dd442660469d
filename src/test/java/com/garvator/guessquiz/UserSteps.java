/*
 * Shared test steps for the quiz, level-chooser and answer-screen tests. assertResult must follow
 * playQuiz on the same quiz, because it reads the next activity that the finished quiz started.
 * assertBackGoesHome ends both assertResult and the other tests. startedClass takes the latest
 * started intent off the queue, so each call consumes one.
 */
package com.garvator.guessquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.function.IntPredicate;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** What a user does on several screens: answering a whole quiz, and going back. */
final class UserSteps {

	/**
	 * Answers the 20 questions on a quiz screen, taking each right answer from the answer list's
	 * item of the same number, and a wrong option where wrong says so.
	 */
	static void playQuiz(Activity quiz, ListView answers, int questionId, int[] optionIds,
			int nextId, IntPredicate wrong) {
		assertEquals(20, answers.getAdapter().getCount());
		for (int n = 0; n < 20; n++) {
			String item = (String) answers.getAdapter().getItem(n);
			// Each item is the question in upper case, then "- ", then the answer; with no dash,
			// indexOf gives -1 and substring(0, -1) throws.
			int dash = item.indexOf("- ");
			String question = ((TextView) quiz.findViewById(questionId)).getText().toString();
			assertTrue(question + " / " + item,
					question.toUpperCase().contains(item.substring(0, dash).trim()));
			String right = item.substring(dash + 2).trim();
			RadioButton pick = null;
			for (int id : optionIds) {
				RadioButton option = quiz.findViewById(id);
				// Picks the option whose text equals the right answer when the question is to be
				// answered right, or one that differs when it is to be wrong; among several wrong
				// options, the last in optionIds wins.
				if (option.getText().toString().equals(right) != wrong.test(n)) {
					pick = option;
				}
			}
			assertNotNull("no option to pick for " + item, pick);
			pick.performClick();
			// Next is clicked after each pick, and its toast shows whether the pick was scored
			// right.
			quiz.findViewById(nextId).performClick();
			assertEquals(wrong.test(n) ? "Sorry! Wrong Answer!!" : "Correct! Well Done!!",
					ShadowToast.getTextOfLatestToast());
		}
	}

	/**
	 * The finished quiz has closed and opened its result screen, which shows the score with its
	 * band's toast, opens the answer list from its button and goes home on back.
	 */
	static void assertResult(Activity quiz, Class<? extends Activity> resultScreen, String score,
			String band, Class<? extends Activity> answerScreen) {
		// Reads the intent the finished quiz started and builds the result screen from it, so the
		// score extra carries over.
		Intent toResult = shadowOf(quiz).getNextStartedActivity();
		assertEquals(resultScreen.getName(), toResult.getComponent().getClassName());
		assertTrue(quiz.isFinishing());
		Activity result = Robolectric.buildActivity(resultScreen, toResult).setup().get();
		assertEquals(score, ((TextView) result.findViewById(R.id.textView2)).getText().toString());
		assertEquals(band, ShadowToast.getTextOfLatestToast());
		result.findViewById(R.id.chkbtn).performClick();
		assertEquals(answerScreen.getName(), startedClass(result));
		assertBackGoesHome(result);
	}

	/** Back starts the home screen above a cleared stack, telling it to exit, and closes the screen. */
	static void assertBackGoesHome(Activity screen) {
		screen.onBackPressed();
		Intent home = shadowOf(screen).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
		assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		assertTrue(home.getBooleanExtra("Exit me", false));
		assertTrue(screen.isFinishing());
	}

	static String startedClass(Activity from) {
		return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
	}
}
