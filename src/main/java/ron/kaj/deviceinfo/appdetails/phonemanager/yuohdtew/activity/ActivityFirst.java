/*
 * Reads the device's OpenGL ES version, renderer and vendor strings once, at startup. It shows a
 * GLSurfaceView with an ES 2.0 context, and when the surface is first created it copies those
 * strings into public static fields. It then opens MainActivity and finishes itself. Other screens
 * can read the fields only after this step has run in the same process.
 */
package ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.activity;

import android.content.Intent;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.util.Log;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.databinding.ActivityFirstBinding;
import ron.kaj.deviceinfo.appdetails.phonemanager.yuohdtew.extra.BaseActivity;

public class ActivityFirst extends BaseActivity {

    /**
     * These three are written on the GL render thread inside onSurfaceCreated and stay null until
     * then.
     */
    public static String vendor;
    public static String version;
    public static String renderer;
    ActivityFirstBinding binding;
    private GLSurfaceView glSurfaceView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFirstBinding.inflate(getLayoutInflater());
        glSurfaceView = new GLSurfaceView(getApplicationContext());
        // The client version must be set before setRenderer; GLSurfaceView rejects the call once a
        // renderer is attached.
        glSurfaceView.setEGLContextClientVersion(2);
        glSurfaceView.setRenderer(new MyGLRenderer());
        setContentView(glSurfaceView);
    }

    class MyGLRenderer implements GLSurfaceView.Renderer{
        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            Log.d("OpenGL", "OpenGL Version: " + GLES20.glGetString(GLES20.GL_VERSION));
            Log.d("OpenGL", "Renderer: " + GLES20.glGetString(GLES20.GL_RENDERER));
            Log.d("OpenGL", "Vendor: " + GLES20.glGetString(GLES20.GL_VENDOR));

            // Appending "" means a null result from glGetString is stored as the text "null"
            // instead of leaving the field null.
            vendor = GLES20.glGetString(GLES20.GL_VENDOR) + "";
            version = GLES20.glGetString(GLES20.GL_VERSION) + "";
            renderer = GLES20.glGetString(GLES20.GL_RENDERER) + "";

            // This runs on the GL render thread, not the UI thread, as soon as the first surface
            // exists, so the renderer lives only long enough to read the strings.
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
            finish();
        }

        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {
            GLES20.glViewport(0, 0, width, height);
        }

        @Override
        public void onDrawFrame(GL10 gl) {
            // Clears each frame to opaque white; this is all the user sees before finish takes
            // effect.
            GLES20.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
            GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // GLSurfaceView must be told about pause and resume so its render thread stops and
        // restarts together with the activity.
        glSurfaceView.onResume();
    }

    @Override
    public void onPause(){
        super.onPause();
        glSurfaceView.onPause();
    }

}
