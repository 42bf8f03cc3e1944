/*
 * Tests the update notice shown at login and the changelog in the guide book. A local HttpServer
 * is set as the JVM's HTTP proxy, so the mod's plain HTTP requests reach it. Version requests get
 * the version field as their answer. Changelog requests get a 302 to a URL ending in i=moved, and
 * that request is held on a semaphore until release, so a test can show that the book does not
 * wait for the download. requests records every URI so that downloads can be counted.
 */
package com.ralteno.core.gui;

import static org.junit.Assert.*;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.ralteno.TestMod;
import com.ralteno.core.ModInfo;
import com.ralteno.core.RalteNoItems;
import com.sun.net.httpserver.HttpServer;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/** The update notice and the changelog, against a local server reached as the JVM's HTTP proxy. */
public class UpdaterTest {
    /**
     * A new server starts for every test and is stopped after it.
     */
    private HttpServer server;
    private String version = "9.9";
    private final List<String> requests = new ArrayList<String>();
    /**
     * It starts with zero permits, so a request to i=moved blocks until stop or a test releases
     * it.
     */
    private final java.util.concurrent.Semaphore hold = new java.util.concurrent.Semaphore(0);

    @BeforeClass
    public static void start() throws Exception {
        TestMod.start();
    }

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system pick a free port, which is then put into the proxy settings.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String uri = exchange.getRequestURI().toString();
            requests.add(uri);
            if (uri.endsWith("i=moved")) hold.acquireUninterruptibly();
            String body = uri.endsWith("i=version") ? version : "First line\nSecond line";
            // The redirect host never matters, because every request goes through the proxy, which
            // is this server.
            if (uri.endsWith("i=changelog")) exchange.getResponseHeaders().add("Location", "http://changelog.example/raw.php?i=moved");
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(uri.endsWith("i=changelog") ? 302 : 200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // These proxy properties apply to the whole JVM and are set again before every test with
        // that test's port.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
    }

    @After
    public void stop() {
        // Releasing first lets a handler still blocked on i=moved finish, so stopping the server
        // does not leave it stuck.
        hold.release();
        server.stop(0);
    }

    private List<String> logIn() {
        EntityPlayer player = TestMod.player(TestMod.world(), null);
        // The login event is posted on the FML bus, and whatever the mod sends the player collects
        // in its chat list.
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
        List<String> lines = new ArrayList<String>();
        for (int i = 0; i < player.chat.size(); i++) lines.add(player.chat.get(i).func_150260_c());
        return lines;
    }

    @Test
    public void loginTellsOfANewVersionOnly() {
        List<String> lines = logIn();
        assertEquals(1, lines.size());
        assertTrue(lines.get(0).contains(ModInfo.NAME));
        assertTrue(lines.get(0).contains("Steve"));
        assertTrue(lines.get(0).endsWith("A new version is out! Check the forum thread or the mod's page to read what's new."));
        version = "3.0rS";
        // Once the server reports 3.0rS, login must produce no line at all.
        assertTrue(logIn().isEmpty());
    }

    @Test
    public void failedCheckIsToldInRed() {
        // Stopping the server makes the update check fail.
        server.stop(0);
        List<String> lines = logIn();
        assertEquals(1, lines.size());
        assertTrue(lines.get(0).endsWith("\u00a7cThe update check failed."));
    }

    private static TestGui openBook() {
        EntityPlayer player = TestMod.player(TestMod.world(), null);
        RalteNoItems.FPBook.func_77659_a(new ItemStack(RalteNoItems.FPBook), player.field_70170_p, player);
        // Using the book must open a screen of type TestGui.
        return (TestGui) Minecraft.func_71410_x().field_71462_r;
    }

    @Test
    public void bookWithTheServerDownDrawsNoText() throws Exception {
        server.stop(0);
        TestGui gui = openBook();
        gui.func_73863_a(0, 0, 0F);
        gui.func_73863_a(0, 0, 0F);
        // Threads without a given name are called Thread- followed by a number. Waiting for them
        // lets any background download finish before the changelog is checked.
        for (Thread t : Thread.getAllStackTraces().keySet()) if (t.getName().startsWith("Thread-")) t.join();
        assertNull(gui.changelog);
    }

    /**
     * The timeout ends the test if the changelog never arrives during the polling below.
     */
    @Test(timeout = 9000)
    public void bookShowsTheChangelogDownloadedOnceWithoutWaitingForIt() throws Exception {
        TestGui gui = openBook();
        gui.func_73863_a(0, 0, 0F);
        // The first draw returns while the response is still held, so the changelog is null at
        // this point.
        assertNull(gui.changelog);
        hold.release();
        while (gui.changelog == null) Thread.sleep(5);
        // Each downloaded line is kept with a trailing newline.
        assertEquals("First line\nSecond line\n", gui.changelog);
        gui.func_73863_a(0, 0, 0F);
        // Two requests, the changelog and its redirect target, show that drawing again does not
        // download a second time.
        assertEquals(2, requests.size());
    }
}
