/*
 * Checks the level chooser: a banner AdView must be the first child of its ad layout, the two
 * buttons must open the easy and hard quizzes, and back must go home.
 */
package com.garvator.guessquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

	@Test
	public void levelChooserShowsBannerOpensLevelsAndGoesHome() {
		Quiz quiz = Robolectric.buildActivity(Quiz.class).setup().get();
		LinearLayout ads = quiz.findViewById(R.id.adviewLayout);
		// The stub AdView never loads an ad, so only the view's presence is checked.
		assertTrue(ads.getChildAt(0) instanceof AdView);

		quiz.findViewById(R.id.easy).performClick();
		assertEquals(EasyQuiz.class.getName(), UserSteps.startedClass(quiz));
		quiz.findViewById(R.id.hard).performClick();
		assertEquals(HardQuiz.class.getName(), UserSteps.startedClass(quiz));
		UserSteps.assertBackGoesHome(quiz);
	}
}
