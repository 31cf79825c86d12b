/*
 * Appends text to heart.log in the external storage root; the true flag opens the file for
 * appending, so each call adds to it.
 */
package com.dalmenex.utils;

import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileIOUtils {

    public static final String HEART_LOG = "heart.log";

    public static void writeHeartLog(String text) {
        try (FileWriter writer = new FileWriter(new File(Environment.getExternalStorageDirectory(), HEART_LOG), true)) {
            writer.write(text);
        } catch (IOException e) {
            // Write failures are only printed, and the caller gets no signal.
            e.printStackTrace();
        }
    }
}
