package com.lanlelio.shpc.component.photopicker;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Picks images through the system's image chooser and returns them as files in the app's cache
 * folder: with MULTI, the images chosen before (extra "selected_paths") come first, then the new
 * ones, up to the maximum total. The system chooser offers no camera entry.
 */
public class PhotoPickerActivity extends Activity {

    private static final int REQUEST_PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getSerializableExtra(PhotoPickerIntent.EXTRA_SELECT_MODEL) == SelectModel.MULTI);
            startActivityForResult(pick, REQUEST_PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        boolean multi = getIntent().getSerializableExtra(PhotoPickerIntent.EXTRA_SELECT_MODEL) == SelectModel.MULTI;
        int max = getIntent().getIntExtra(PhotoPickerIntent.EXTRA_MAX_TOTAL, multi ? Integer.MAX_VALUE : 1);
        ArrayList<String> paths = new ArrayList<>();
        ArrayList<String> before = getIntent().getStringArrayListExtra(PhotoPickerIntent.EXTRA_SELECTED_PATHS);
        if (multi && before != null) {
            paths.addAll(before);
        }
        ArrayList<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        for (Uri uri : uris) {
            if (paths.size() >= max) {
                break;
            }
            String path = copyToCache(uri);
            if (path != null) {
                paths.add(path);
            }
        }
        setResult(RESULT_OK, new Intent().putStringArrayListExtra("select_result", paths));
        finish();
    }

    private String copyToCache(Uri uri) {
        File file = new File(getCacheDir(), "picked_" + System.nanoTime() + ".jpg");
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return file.getAbsolutePath();
        } catch (IOException | NullPointerException e) {
            return null;
        }
    }
}
