/*
 * Shadows that let Robolectric run the platform's tab classes. Host, Spec, Tabs and Group declare
 * no @Implementation methods, so calls on those classes reach the platform code. Manager keeps one
 * ActivityController per tab id, built on that id's first start and reused after, together with
 * the current screen and a resumed flag that dispatchResume and dispatchPause keep.
 */
package com.belrimex.ly.host;

import android.app.Activity;
import android.app.ActivityGroup;
import android.app.LocalActivityManager;
import android.app.TabActivity;
import android.content.Intent;
import android.view.Window;
import android.widget.TabHost;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowViewGroup;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;
import java.util.Map;

/**
 * The host's part. Robolectric's own shadows of TabHost, TabActivity and ActivityGroup keep tabs as
 * records and start no screen in them; these implement nothing, so the platform's TabHost runs. Its
 * LocalActivityManager starts each tab's screen as a child of the tab activity (getParent() gives
 * the tab activity) and, as on a device in single mode, pauses the tab left and resumes the tab shown.
 */
public class RealTabs {
	@Implements(TabHost.class)
	public static class Host extends ShadowViewGroup {
	}

	@Implements(TabHost.TabSpec.class)
	public static class Spec {
	}

	@Implements(TabActivity.class)
	public static class Tabs extends ShadowActivity {
	}

	@Implements(ActivityGroup.class)
	public static class Group extends ShadowActivity {
	}

	@Implements(LocalActivityManager.class)
	public static class Manager {
		/**
		 * Robolectric fills this with the shadowed manager. startActivity reads its mParent field,
		 * the activity that owns the manager.
		 */
		@RealObject
		LocalActivityManager real;
		private final Map<String, ActivityController<? extends Activity>> screens = new HashMap<>();
		private ActivityController<? extends Activity> current;
		private String currentId;
		/**
		 * Starts false, so a screen started before the first dispatchResume is only created and
		 * started. It is resumed later by dispatchResume.
		 */
		private boolean resumed;

		@Implementation
		protected Window startActivity(String id, Intent intent) {
			ActivityController<? extends Activity> c = screens.get(id);
			if (c == null) {
				try {
					// The screen's class comes from the intent's component, so the intent must
					// name an explicit activity class.
					c = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
				} catch (ClassNotFoundException e) {
					throw new RuntimeException(e);
				}
				// The parent is set on both the platform field and the shadow before create(), so
				// getParent() already gives the tab activity inside the child's onCreate.
				Activity parent = ReflectionHelpers.getField(real, "mParent");
				ReflectionHelpers.setField(Activity.class, c.get(), "mParent", parent);
				Shadows.shadowOf(c.get()).setParent(parent);
				c.create().start().postCreate(null);
				screens.put(id, c);
			}
			// Starting the tab already shown only returns its window. A switch while resumed
			// pauses the old screen and resumes the new one: tabs A then B leaves A paused and B
			// resumed. While paused, a switch only changes current.
			if (current != c) {
				if (current != null && resumed) {
					current.pause();
				}
				current = c;
				currentId = id;
				if (resumed) {
					c.resume();
				}
			}
			return c.get().getWindow();
		}

		@Implementation
		protected Activity getActivity(String id) {
			// An id never passed to startActivity gives null.
			return screens.containsKey(id) ? screens.get(id).get() : null;
		}

		@Implementation
		protected Activity getCurrentActivity() {
			return current == null ? null : current.get();
		}

		@Implementation
		protected String getCurrentId() {
			return currentId;
		}

		@Implementation
		protected void dispatchResume() {
			resumed = true;
			if (current != null) {
				current.resume();
			}
		}

		@Implementation
		protected void dispatchPause(boolean finishing) {
			// Pausing only when resumed keeps a second dispatchPause from pausing the screen
			// twice.
			if (current != null && resumed) {
				current.pause();
			}
			resumed = false;
		}

		@Implementation
		protected void dispatchStop() {
		}

		@Implementation
		protected void dispatchDestroy(boolean finishing) {
		}
	}
}
