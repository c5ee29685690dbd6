/*
 * Shows an untitled screen whose layout holds an XWalkView, then loads into that view a URL read
 * as text from the bundled asset named "a".
 */
package com.h5.game;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;

import com.marks.hotgirl.R;

import java.io.InputStream;

import org.xwalk.core.XWalkView;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);
        XWalkView wv = findViewById(R.id.wv);
        wv.load(getGameUrl(), null);
    }

    public String getGameUrl() {
        String result = null;
        try (InputStream in = this.getAssets().open("a")) {
            byte[] buffer = new byte[1024];
            // One read fills at most 1024 bytes. On an empty asset, len is -1, so the array
            // allocation throws, the catch swallows it, and the method returns null.
            int len = in.read(buffer);
            byte[] bf = new byte[len];
            System.arraycopy(buffer, 0, bf, 0, len);
            result = new String(bf);
        } catch (Exception e) {
        }
        return result;
    }
}
