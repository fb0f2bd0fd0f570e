package com.velvedor;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.SurfaceView;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BackgroundServiceTest {
	private final BackgroundService service = Robolectric.buildService(BackgroundService.class).create().get();
	private final SurfaceView surfaceView = new SurfaceView(RuntimeEnvironment.getApplication());

	/** The size that layoutSurface gives the SurfaceView for a video of this size on this surface. */
	private int[] fit(int videoWidth, int videoHeight, int surfaceWidth, int surfaceHeight) {
		MediaPlayer player = new MediaPlayer();
		ReflectionHelpers.setField(shadowOf(player), "videoWidth", videoWidth);
		ReflectionHelpers.setField(shadowOf(player), "videoHeight", videoHeight);
		service.setMediaPlayer(player);
		service.setSurfaceView(surfaceView);
		service.setSurfaceWidth(surfaceWidth);
		service.setSurfaceHeight(surfaceHeight);
		service.layoutSurface();
		ViewGroup.LayoutParams params = surfaceView.getLayoutParams();
		return new int[] {params.width, params.height};
	}

	@Test
	public void layoutSurfaceScalesDownByTheLargerRatioAndKeepsAFittingVideo() {
		// landscape, its height the larger ratio
		assertArrayEquals(new int[] {500, 300}, fit(1000, 600, 800, 300));
		// portrait, its height the larger ratio
		assertArrayEquals(new int[] {203, 360}, fit(720, 1280, 480, 360));
		// portrait, its width the larger ratio
		assertArrayEquals(new int[] {300, 534}, fit(720, 1280, 300, 1000));
		// already fits: unchanged
		assertArrayEquals(new int[] {320, 240}, fit(320, 240, 480, 360));
	}
}
