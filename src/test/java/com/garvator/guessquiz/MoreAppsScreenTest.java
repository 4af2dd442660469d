/*
 * Checks that the More Apps list holds nine filled rows, that tapping each row starts a view
 * intent, and that the nine URLs all differ.
 */
package com.garvator.guessquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsScreenTest {

	@Test
	public void nineRowsEachOpenTheirOwnStorePage() {
		MoreAppsScreen screen = Robolectric.buildActivity(MoreAppsScreen.class).setup().get();
		ListView list = screen.findViewById(R.id.moreAppList);
		ListAdapter adapter = list.getAdapter();
		assertEquals(9, adapter.getCount());
		Set<String> urls = new HashSet<>();
		for (int i = 0; i < 9; i++) {
			// A null convertView makes the adapter build a fresh row for each position.
			View row = adapter.getView(i, null, list);
			assertTrue(((TextView) row.findViewById(R.id.moreAppTitleTV)).getText().length() > 0);
			assertTrue(((TextView) row.findViewById(R.id.moreAppDescTV)).getText().length() > 0);
			assertNotNull(((ImageView) row.findViewById(R.id.moreAppImageView)).getDrawable());
			// Each click's intent is read at once, because getNextStartedActivity removes it from
			// the queue.
			row.performClick();
			Intent view = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			urls.add(view.getDataString());
		}
		// A set of nine means no two rows share a URL.
		assertEquals(9, urls.size());
		View last = adapter.getView(8, null, list);
		assertEquals("Tap N Play", ((TextView) last.findViewById(R.id.moreAppTitleTV)).getText().toString());
		// The image view's tag holds the drawable's resource id, because a Drawable itself can't
		// be compared with an id.
		assertEquals(R.drawable.learnabc, last.findViewById(R.id.moreAppImageView).getTag());
	}
}
