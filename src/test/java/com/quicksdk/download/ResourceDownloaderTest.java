/*
 * Tests ResourceDownloader end to end against a local HTTP server, with a full, a cancelled and a
 * failed download. Outcomes arrive as Handler messages on the main looper, which awaitOutcome
 * idles until the first one is in. /slow holds its second half on the release latch so a test can
 * cancel mid-transfer.
 */
package com.quicksdk.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.quicksdk.utility.AppConfig;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ResourceDownloaderTest {
    /**
     * 20000 bytes need at least three 8192-byte reads, and /slow splits them at 10000.
     */
    private final byte[] body = new byte[20000];
    private final CountDownLatch release = new CountDownLatch(1);
    private final List<Integer> outcomes = new ArrayList<>();
    private HttpServer server;
    private ResourceDownloader downloader;

    @Before
    public void setUp() throws Exception {
        for (int i = 0; i < body.length; i++) {
            // i * 31 cast to byte gives varied bytes, so a lost or reordered chunk fails the
            // byte-for-byte compare.
            body[i] = (byte) (i * 31);
        }
        // Port 0 lets the system pick a free port, read back in url(); backlog 0 means the system
        // default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/file", exchange -> {
            // A fixed length sends Content-Length, so totalSize becomes 20000.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        // Sends the first half, then holds the rest until the test releases it
        server.createContext("/slow", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body, 0, body.length / 2);
                // Flushed so the client receives the first half while the rest waits.
                out.flush();
                // Waits at most 10 seconds, then sends the rest anyway.
                release.await(10, TimeUnit.SECONDS);
                out.write(body, body.length / 2, body.length / 2);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        server.start();
        AppConfig.getInstance().setProductCode("p42");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The callback records message.what; List.add returns true, marking the message handled.
        downloader = new ResourceDownloader(activity, new Handler(Looper.getMainLooper(), message -> outcomes.add(message.what)));
    }

    @After
    public void tearDown() {
        // Releases a held /slow exchange so its handler does not sit out the 10-second wait.
        release.countDown();
        server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private int awaitOutcome() throws InterruptedException {
        // Polls every 10 ms for up to 10 seconds, idling the main looper each time because the
        // handler's message runs only when the test idles it.
        long deadline = System.currentTimeMillis() + 10000;
        while (outcomes.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one message is expected, so a duplicate outcome also fails.
        assertEquals(1, outcomes.size());
        return outcomes.get(0);
    }

    @Test
    public void downloadSavesSameBytesUnderSavePath() throws Exception {
        downloader.download(url("/file"), "pack.bin");
        assertEquals(DownloadThread.DOWNLOAD_FINISHED, awaitOutcome());
        File saved = new File(downloader.getSavePath(), "pack.bin");
        assertArrayEquals(body, Files.readAllBytes(saved.toPath()));
        assertEquals(body.length, downloader.getTotalSize());
        assertEquals(body.length, downloader.getDownloadedSize());
    }

    @Test
    public void cancelStopsAndDeletesPartialFileWhileSecondRequestIsDropped() throws Exception {
        downloader.download(url("/slow"), "part.bin");
        // Sent while the first download runs, so the downloader drops it; other.bin is checked
        // never to appear.
        downloader.download(url("/file"), "other.bin");
        long deadline = System.currentTimeMillis() + 10000;
        // Waits for the first chunk so that part.bin exists and the thread is blocked reading the
        // held half.
        while (downloader.getDownloadedSize() == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertTrue(new File(downloader.getSavePath(), "part.bin").exists());
        downloader.cancel();
        // The cancel is only seen after a read returns, so the rest is released. Otherwise the
        // read would wait out the server's 10-second hold, as long as awaitOutcome's deadline.
        release.countDown();
        assertEquals(DownloadThread.DOWNLOAD_CANCELLED, awaitOutcome());
        assertFalse(new File(downloader.getSavePath(), "part.bin").exists());
        assertFalse(new File(downloader.getSavePath(), "other.bin").exists());
    }

    @Test
    public void failedDownloadLeavesNoFile() throws Exception {
        // No context serves /missing, so the server answers 404, the connection's input stream
        // throws, and the file is never opened.
        downloader.download(url("/missing"), "gone.bin");
        assertEquals(DownloadThread.DOWNLOAD_FAILED, awaitOutcome());
        assertFalse(new File(downloader.getSavePath(), "gone.bin").exists());
    }
}
