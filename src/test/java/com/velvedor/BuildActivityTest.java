/*
 * Tests drive BuildActivity with Robolectric's activity controller against a service built in the
 * test and registered as the answer to bindService, so the activity connects to the very instance
 * that is checked. Each test opens the screen with a path, runs the main looper, then calls the
 * surface callbacks by hand with a fixed 480 by 360 size. Player state, the holder set on the
 * player and the service's foreground notification are read back. The cases covered are normal
 * play, stop and start, background play, the fullscreen hand-off, recreation after the process
 * died, a broken file and no file at all.
 */
package com.velvedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.ShadowSurfaceView.FakeSurfaceHolder;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * Each job of the app, through BuildActivity as Android drives it. ShadowMediaPlayer stands in for
 * the decoder: the video's size is set on it as a decoder would report it.
 */
@RunWith(RobolectricTestRunner.class)
public class BuildActivityTest {
	/**
	 * Registered in setUp: the two playable files as 60000 ms media, and BROKEN with an
	 * IOException so that opening it fails.
	 */
	private static final String LANDSCAPE = "/sdcard/Movies/landscape.mp4";
	private static final String PORTRAIT = "/sdcard/Movies/portrait.mp4";
	private static final String BROKEN = "/sdcard/Movies/broken.mp4";
	/**
	 * Every surfaceChanged here reports this size, which layoutSurface fits the video into.
	 */
	private static final int SURFACE_WIDTH = 480;
	private static final int SURFACE_HEIGHT = 360;

	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * Read by the create listener when a player is made, so a test changes them before open to get
	 * a portrait video.
	 */
	private int videoWidth = 1280;
	private int videoHeight = 720;
	private BackgroundService service;
	private ActivityController<BuildActivity> controller;

	@Before
	public void setUp() {
		// EMULATE makes calls in a wrong player state act as on a real player instead of being
		// ignored.
		ShadowMediaPlayer.setCreateListener((player, shadow) -> {
			shadow.setInvalidStateBehavior(InvalidStateBehavior.EMULATE);
			// Reflection sets the size the player reports, which layoutSurface reads.
			ReflectionHelpers.setField(shadow, "videoWidth", videoWidth);
			ReflectionHelpers.setField(shadow, "videoHeight", videoHeight);
		});
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(LANDSCAPE), new MediaInfo(60000, 0));
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(PORTRAIT), new MediaInfo(60000, 0));
		ShadowMediaPlayer.addException(DataSource.toDataSource(BROKEN), new IOException("cannot open " + BROKEN));
		// Done before open so that the activity's bindService is answered with this instance's
		// binder.
		service = bindNewService();
	}

	private BackgroundService bindNewService() {
		BackgroundService created = Robolectric.buildService(BackgroundService.class).create().get();
		// onBind(null) supplies the binder that the activity casts in onServiceConnected.
		shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, BackgroundService.class), created.onBind(null));
		return created;
	}

	private void open(String path, Bundle state) {
		Intent intent = new Intent(app, BuildActivity.class);
		if (path != null)
			intent.setAction(Intent.ACTION_VIEW).setData(Uri.fromFile(new File(path)));
		controller = Robolectric.buildActivity(BuildActivity.class, intent);
		// setup runs the activity up to resumed; with a bundle it also restores that state, so
		// onCreate sees it.
		if (state == null)
			controller.setup();
		else
			controller.setup(state);
		// Runs what is queued on the main looper, such as the service connection, before the
		// surface is shown.
		idle();
		showSurface();
	}

	private FakeSurfaceHolder holder() {
		SurfaceView view = (SurfaceView) controller.get().findViewById(R.id.SurfaceView);
		return shadowOf(view).getFakeSurfaceHolder();
	}

	private void showSurface() {
		FakeSurfaceHolder holder = holder();
		// Copied so that a callback changing the holder's callback list cannot disturb the loop.
		for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
			callback.surfaceCreated(holder);
			// Each callback gets surfaceCreated and then surfaceChanged, in the order the platform
			// uses.
			callback.surfaceChanged(holder, PixelFormat.RGBA_8888, SURFACE_WIDTH, SURFACE_HEIGHT);
		}
		idle();
	}

	/** The screen leaves: the platform destroys its surface. */
	private void leave() {
		// The surface is destroyed between pause and stop, while the player is still running.
		controller.pause();
		FakeSurfaceHolder holder = holder();
		for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks()))
			callback.surfaceDestroyed(holder);
		controller.stop();
		idle();
	}

	private void click(int id) {
		controller.get().findViewById(id).performClick();
		idle();
	}

	private static void idle() {
		// Runs every task now due on the paused main looper without moving its clock.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static Object display(MediaPlayer player) {
		// Reads the player's private field that holds its display; null means that no surface is
		// attached.
		return ReflectionHelpers.getField(player, "mSurfaceHolder");
	}

	@Test
	public void playsVideoFittedToSurface() {
		open(LANDSCAPE, null);

		MediaPlayer player = service.getMediaPlayer();
		assertTrue(player.isPlaying());
		assertEquals(BackgroundService.PLAY_VIDEO, service.getVideoStatus());
		assertEquals(LANDSCAPE, service.getCurrentMedia());
		assertSame(holder(), display(player));
		ViewGroup.LayoutParams params = controller.get().findViewById(R.id.SurfaceView).getLayoutParams();
		// 1280 by 720 on 480 by 360: the width ratio 2.67 beats the height ratio 2, so both sides
		// are divided by 2.67, giving 480 by 270.
		assertEquals(480, params.width);
		assertEquals(270, params.height);
	}

	@Test
	public void stopsAndPlaysOn() {
		videoWidth = 720;
		videoHeight = 1280;
		open(PORTRAIT, null);
		MediaPlayer player = service.getMediaPlayer();

		click(R.id.btnStop);
		assertFalse(player.isPlaying());
		// Stopping also removes the display, which Start must give back.
		assertNull(display(player));

		click(R.id.btnStart);
		assertTrue(player.isPlaying());
		assertSame(holder(), display(player));
	}

	@Test
	public void leavingPlaysOnInForegroundAndNotificationBringsPictureBack() throws Exception {
		open(LANDSCAPE, null);
		MediaPlayer player = service.getMediaPlayer();

		leave();
		// The player keeps playing with no display while the service runs in the foreground.
		assertTrue(player.isPlaying());
		assertNull(display(player));
		assertTrue(service.isForeground());
		Notification notification = shadowOf(service).getLastForegroundNotification();
		assertEquals("VideoBgPlayer2 Playing in background", notification.tickerText.toString());
		ViewGroup expanded = (ViewGroup) notification.bigContentView.apply(app, new FrameLayout(app));
		assertEquals("landscape.mp4", ((TextView) expanded.findViewById(R.id.notification_expanded_base_line_one)).getText().toString());

		// Tapping the notification starts BuildActivity again; that is replayed here as restart,
		// new intent and resume of the same activity.
		notification.contentIntent.send();
		Intent tap = shadowOf(app).getNextStartedActivity();
		assertEquals(BuildActivity.class.getName(), tap.getComponent().getClassName());
		controller.restart();
		controller.newIntent(tap);
		controller.resume();
		showSurface();

		assertTrue(player.isPlaying());
		assertSame(holder(), display(player));
		// Returning ends foreground mode and turns GOING_BG into RESUME.
		assertFalse(service.isForeground());
		assertTrue(shadowOf(service).isForegroundStopped());
		assertEquals(BackgroundService.RESUME, service.getVideoStatus());
	}

	@Test
	public void leavingBeforeJellyBeanShowsNotificationWithIconAndTicker() {
		open(LANDSCAPE, null);
		// SDK_INT is lowered after open, so only the notification built on leaving sees the older
		// level.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1);

		leave();
		Notification notification = shadowOf(service).getLastForegroundNotification();
		assertEquals(R.drawable.ic_launcher, notification.icon);
		assertEquals("VideoBgPlayer2 Playing in background", notification.tickerText.toString());
	}

	@Test
	public void destroyedServiceReleasesItsPlayer() {
		open(LANDSCAPE, null);
		MediaPlayer player = service.getMediaPlayer();
		// The activity unbinds on destroy, but the service lives on until its own onDestroy.
		controller.pause().stop().destroy();

		service.onDestroy();
		assertEquals(State.END, shadowOf(player).getState());
	}

	@Test
	public void fullscreenPlaysSameMediaFromSamePosition() {
		videoWidth = 720;
		videoHeight = 1280;
		open(PORTRAIT, null);
		MediaPlayer player = service.getMediaPlayer();
		// Advancing the clock 1500 ms moves the playing player to 1500, the position the
		// fullscreen intent must carry.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));

		click(R.id.btnFullscreen);
		assertFalse(player.isPlaying());
		Intent fullscreen = shadowOf(controller.get()).getNextStartedActivity();
		leave();
		// With FULLSCREEN_VIDEO set, leaving does not move playback to the background, so no
		// notification is shown.
		assertNull(shadowOf(service).getLastForegroundNotification());

		VideoPlayer videoPlayer = Robolectric.buildActivity(VideoPlayer.class, fullscreen).setup().get();
		VideoView video = (VideoView) videoPlayer.findViewById(R.id.surface);
		assertEquals(PORTRAIT, shadowOf(video).getVideoPath());
		assertEquals(1500, video.getCurrentPosition());
		assertEquals(ShadowVideoView.START, shadowOf(video).getCurrentVideoState());

		// On return attach sees FULLSCREEN_VIDEO and starts the paused player again.
		controller.restart().resume();
		showSurface();
		assertTrue(player.isPlaying());
		assertSame(holder(), display(player));
	}

	@Test
	public void recreatedScreenResumesAtSavedPosition() {
		open(LANDSCAPE, null);
		// Two seconds of play make the position saved next 2000.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
		Bundle state = new Bundle();
		controller.saveInstanceState(state);
		controller.pause().stop().destroy();

		// The process was gone: a new service with no player.
		service = bindNewService();
		// The bundle holds the path and 2000, so attach seeks the new player there; the flag
		// attach set is expected to be cleared again by the service.
		open(LANDSCAPE, state);

		MediaPlayer player = service.getMediaPlayer();
		assertTrue(player.isPlaying());
		assertEquals(2000, player.getCurrentPosition());
		assertFalse(service.isRestored);
	}

	@Test
	public void fileThatCannotBeOpenedPlaysNothing() {
		open(BROKEN, null);
		MediaPlayer player = service.getMediaPlayer();

		// The failed open is only logged under this tag, and the screen stays up.
		assertFalse(ShadowLog.getLogsForTag("MEDIAPLAYER STATE IO EXCEPTION").isEmpty());
		// After a failed open, Start and leaving must neither play nor move to the background, so
		// the status stays IDLE.
		click(R.id.btnStart);
		leave();
		assertFalse(player.isPlaying());
		assertEquals(BackgroundService.IDLE, service.getVideoStatus());
		assertNull(shadowOf(service).getLastForegroundNotification());
	}

	@Test
	public void launchWithoutVideoPlaysNothing() {
		// No intent data and no saved state leave media null, so attach plays nothing and the
		// service never makes a player.
		open(null, null);

		click(R.id.btnStart);
		click(R.id.btnStop);
		// Each button handler finds no player and returns, so no activity is started.
		click(R.id.btnFullscreen);
		leave();
		assertNull(service.getMediaPlayer());
		assertNull(shadowOf(app).getNextStartedActivity());
		assertNull(shadowOf(service).getLastForegroundNotification());
	}
}
