/*
 * Checks FirstPg by ad mode. Modes 1 and 2 hide the four images and fill both native containers
 * with one ad view each, while mode 0 shows the images and hides the containers. In mode 0 the
 * start button also opens a custom tab. The file also covers the share and rate intents, the exit
 * dialog with its delayed YES button, and the tabs opened by the Qureka and play handlers on
 * several pages.
 */
package com.ralmevia.johnsibargwestappinc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;


public class FirstPgTest extends AppTestBase {

    /**
     * The images and ads arguments are View visibility constants. A visible container must hold
     * exactly one child, the rendered ad, and a hidden one must hold none.
     */
    private static void assertScreen(FirstPg page, int images, int ads) {
        for (View image : new View[] {page.firstImage, page.secondImage, page.thirdImage, page.fourthImage}) {
            assertEquals(images, image.getVisibility());
        }
        for (int id : new int[] {R.id.native_ad_container, R.id.nativeb_ad_container}) {
            LinearLayout container = page.findViewById(id);
            assertEquals(ads, container.getVisibility());
            assertEquals(ads == View.VISIBLE ? 1 : 0, container.getChildCount());
        }
    }

    @Test
    public void showsImagesOrFilledAdContainersByAdMode() {
        // Each config call changes only the static AdConfig, so a newly opened page is needed to
        // pick up the new mode.
        config("1", "unit");
        FirstPg page = open(FirstPg.class);
        idle();
        assertScreen(page, View.GONE, View.VISIBLE);

        config("2", "unit");
        page = open(FirstPg.class);
        idle();
        assertScreen(page, View.GONE, View.VISIBLE);

        config("0", "unit");
        page = open(FirstPg.class);
        idle();
        assertScreen(page, View.VISIBLE, View.GONE);
    }

    @Test
    public void startOpensLognPgByAdMode() {
        config("1", "");
        FirstPg page = open(FirstPg.class);
        page.startButton.performClick();
        assertOpens(LognPg.class);
        // In modes 1 and 2 with failing loads, only LognPg is started and no tab is opened.
        assertNull(next());

        config("2", "");
        page = open(FirstPg.class);
        page.startButton.performClick();
        assertOpens(LognPg.class);
        assertNull(next());

        config("0", "");
        page = open(FirstPg.class);
        page.startButton.performClick();
        // The last started comes first.
        assertTab("https://965.win.qureka.com");
        assertOpens(LognPg.class);
    }

    @Test
    public void shareSendsTheAppNameAndStoreLinkAndRateOpensTheStorePage() {
        FirstPg page = open(FirstPg.class);
        page.shareButton.performClick();
        Intent chooser = next();
        // Share goes through a chooser whose wrapped SEND intent carries the app name and the
        // store link as text.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Simple Guide\nCreated By : https://play.google.com/store/apps/details?id=com.ralmevia.johnsibargwestappinc",
                send.getStringExtra(Intent.EXTRA_TEXT));

        page.rateButton.performClick();
        Intent rate = next();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.ralmevia.johnsibargwestappinc", rate.getDataString());
    }

    @Test
    public void backOpensTheExitDialog() {
        config("1", "unit");
        FirstPg page = open(FirstPg.class);
        // Right after back, YES is disabled; after idle, the dialog shows its native ad in place
        // of the q3 view.
        page.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView yes = dialog.findViewById(R.id.yes);
        assertTrue(dialog.isShowing());
        assertFalse(yes.isEnabled());
        idle();
        assertEquals(View.GONE, dialog.findViewById(R.id.q3).getVisibility());
        assertEquals(1, ((LinearLayout) dialog.findViewById(R.id.native_ad_container)).getChildCount());
        // YES is still disabled at 2.5 s, and the later dialog is enabled by 3 s, so the enable
        // delay lies between those two times.
        idleFor(2500);
        assertFalse(yes.isEnabled());
        dialog.findViewById(R.id.no).performClick();
        assertFalse(dialog.isShowing());

        page.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        // The star row dismisses the dialog and opens the store page through the market scheme.
        dialog.findViewById(R.id.linearstar).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("market://details?id=com.ralmevia.johnsibargwestappinc", next().getDataString());

        page.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        yes = dialog.findViewById(R.id.yes);
        // A fresh dialog needs its own wait. After 3 s, YES shows its label and is enabled, and
        // clicking it finishes FirstPg.
        idleFor(3000);
        assertEquals("YES", yes.getText().toString());
        assertTrue(yes.isEnabled());
        yes.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void qurekaAndPlayOpenCustomTabs() {
        FirstPg first = open(FirstPg.class);
        // Each handler is called with a null view and must still open its tab.
        first.Qureka(null);
        assertTab("https://965.win.qureka.com");
        first.play(null);
        assertTab("https://965.qureka.com/");
        GuidePg guide = open(GuidePg.class);
        guide.Qureka(null);
        assertTab("https://965.win.qureka.com");
        guide.play(null);
        assertTab("https://965.qureka.com/");
        open(Introo.class).Qureka(null);
        assertTab("https://965.win.qureka.com");
        open(LognPg.class).Qureka(null);
        assertTab("https://965.win.qureka.com");
        open(PassPg.class).Qureka(null);
        assertTab("https://965.win.qureka.com");
    }
}
