/*
 * ListActivity is driven against the local server. The list is opened by clicking the menu's play
 * button, filled from the served data.json, and its taps are followed into MainActivity. A missing
 * data file and a changed ad-network setting are checked as well.
 */
package com.dordara.busolengcol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dordara.config.SettingsAlien;
import com.dordara.config.Utils;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

    private HttpServer server;

    @Before
    public void serve() throws Exception {
        server = App.serveData();
    }

    /**
     * The server is stopped without delay. The ad-network static that one test changes is set back
     * so later tests start from the value the banner needs.
     */
    @After
    public void stop() {
        server.stop(0);
        SettingsAlien.SELECT_MAIN_ADS = "ADMOB";
    }

    /** The list as the menu's imgPlay opens it, with Utils.DATA pointed at the served data. */
    private ListActivity openList(String data) {
        MenuActivity menu = App.startMenu();
        // This is set after startMenu, because starting the menu sets Utils.DATA itself
        // (MenuActivityTest checks this) and would overwrite it.
        Utils.DATA = data;
        menu.findViewById(R.id.imgPlay).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        // The list is built from the intent the menu started, as the system would launch it.
        return Robolectric.buildActivity(ListActivity.class, intent).setup().get();
    }

    private List<String> titles(ListActivity list) {
        List<String> titles = new ArrayList<>();
        for (TextView text : App.findAll(list.findViewById(R.id.recData), TextView.class)) {
            titles.add(text.getText().toString());
        }
        return titles;
    }

    /** The titles and the banner show; a tap opens the picture in its layout. */
    @Test
    public void listOpensEachPictureInItsLayout() throws Exception {
        ListActivity list = openList(App.url(server, "data.json"));
        // Loading runs on ListActivity's background thread, so the test waits until all three
        // served entries are bound.
        App.waitUntil(() -> titles(list).size() == 3);
        assertEquals(List.of("Bus", "Wheel", "Sign"), titles(list));
        RelativeLayout layAds = list.findViewById(R.id.layAds);
        assertEquals("Ad", ((TextView) layAds.getChildAt(0)).getText().toString());

        // Each row holds the title, the image file and the mode expected in Utils after a tap at
        // that position. Only two of the three entries are tapped.
        String[][] rows = {{"Bus", "bus.png", "1"}, {"Wheel", "wheel.png", "2"}};
        for (int row = 0; row < rows.length; row++) {
            RecyclerView recData = list.findViewById(R.id.recData);
            recData.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.layClick).performClick();
            Intent intent = shadowOf(list).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(rows[row][0], Utils.TITLE_IMAGE);
            assertEquals(App.url(server, rows[row][1]), Utils.LINK_IMAGE);
            assertEquals(rows[row][2], Utils.MODE);

            MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
            // only activity_main has the view "bottom", only activity_main2 the view "tools"
            assertEquals(row == 0, main.findViewById(R.id.bottom) != null);
            assertEquals(row == 1, main.findViewById(R.id.tools) != null);
            ImageView picture = main.findViewById(R.id.imgColoring);
            // The picture is downloaded from LINK_IMAGE on the local server, so its drawable
            // appears only after the download finishes.
            App.waitUntil(() -> picture.getDrawable() != null);
        }
    }

    @Test
    public void unreadableDataGivesToast() throws Exception {
        // The server answers 404 for this file, so the read throws and the catch posts the toast.
        ListActivity list = openList(App.url(server, "missing.json"));
        App.waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Failed load data", ShadowToast.getTextOfLatestToast());
        assertNull(((RecyclerView) list.findViewById(R.id.recData)).getAdapter());
    }

    /** The banner comes only when the main network is "ADMOB". */
    @Test
    public void otherAdNetworkLeavesBannerOut() {
        SettingsAlien.SELECT_MAIN_ADS = "NONE";
        ListActivity list = openList(App.url(server, "data.json"));
        assertEquals(0, ((RelativeLayout) list.findViewById(R.id.layAds)).getChildCount());
    }
}
