/*
 * Tests first call serveData to put up a local HTTP server over the files in stubs/coloring-data.
 * They then start screens through startMenu, or through openMain, which opens the colouring screen
 * the way a list tap does. They point the app at addresses built by url. waitUntil lets background
 * loading and main-looper work finish before findAll inspects the resulting views.
 */
package com.dordara.busolengcol;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import com.dordara.config.Utils;
import com.sun.net.httpserver.HttpServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Starts the app as a user does, and serves stubs/coloring-data on 127.0.0.1. */
final class App {

    static MenuActivity startMenu() {
        // Robolectric's MediaPlayer shadow needs media info for a source before it can prepare
        // one. Here every source reports a 200 ms duration and no preparation delay, so
        // MediaPlayer.create in MenuActivity succeeds.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(200, 0));
        // as on a device, the public Pictures directory lies in the external storage directory
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES).getParentFile().toPath());
        // Acquiring and then closing a client for Picasso's provider authority makes sure that
        // provider is created before any screen calls Picasso.get().
        RuntimeEnvironment.getApplication().getContentResolver()
                .acquireContentProviderClient("com.dordara.busolengcol.com.squareup.picasso").close();
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MenuActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MenuActivity.class, launcher).setup().get();
    }

    /** The colouring screen as the list opens it, on a picture of the served data. */
    static MainActivity openMain(HttpServer server, String mode) {
        startMenu();
        Utils.TITLE_IMAGE = "Bus";
        Utils.LINK_IMAGE = url(server, "bus.png");
        Utils.MODE = mode;
        // No extras are needed because MainActivity takes its picture from the Utils statics set
        // above. startMenu has already filled MenuActivity's statics.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static HttpServer serveData() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The request path is mapped onto the stub folder, relative to the working directory:
            // /data.json is served from stubs/coloring-data/data.json.
            Path file = Paths.get("stubs/coloring-data", exchange.getRequestURI().getPath());
            byte[] body = Files.isRegularFile(file) ? Files.readAllBytes(file) : new byte[0];
            // A missing or empty file gets 404. Length -1 tells HttpServer that no body follows,
            // so writing the empty array only closes the stream.
            exchange.sendResponseHeaders(body.length > 0 ? 200 : 404, body.length > 0 ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    static String url(HttpServer server, String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + path;
    }

    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked first. Each round then fails after 10 s of real time, idles the
        // main looper for 100 ms so posted runnables run, and sleeps 20 ms so background threads
        // can progress.
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    static <T extends View> List<T> findAll(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(findAll(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }
}
