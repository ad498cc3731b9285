package com.lanlelio.shpc.utils;

import java.io.File;

/**
 * File operations on local storage.
 */
public class FileUtils {

    private static final FileUtils INSTANCE = new FileUtils();

    public static FileUtils getInstance() {
        return INSTANCE;
    }

    /** Deletes a file, or a folder with all it holds. */
    public boolean deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        return file.delete();
    }
}
