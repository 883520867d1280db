/*
 * Makes sure a database file exists in a per-package folder on external storage, and returns its
 * path. On the first call, the named asset is streamed into that file. Later calls find the file
 * and return at once, so an existing copy is never refreshed from the asset.
 */
package org.evdevel.htzbSJMM;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class SqliteManager {
    /**
     * Returns the database path on external storage, copying the bundled asset there first if it is missing.
     */
    public static String getDataBasePath(Context tContext, String PackageName, String mDatabaseName, String AssetsName) {
        String mDatabaseDir = Environment.getExternalStorageDirectory().getPath() + "/" + PackageName + "/";
        // mkdir creates only this last folder, so the external storage root must already exist;
        // its result is not checked.
        new File(mDatabaseDir).mkdir();
        String mDatabasePath = mDatabaseDir + mDatabaseName;
        File f = new File(mDatabasePath);
        System.out.println(mDatabasePath);
        if (!f.exists()) {
            FileOutputStream mOutStream = null;
            InputStream mInputStream = null;
            try {
                mOutStream = new FileOutputStream(f);
                mInputStream = tContext.getAssets().open(AssetsName);
                byte[] mBuffer = new byte[1024];
                while (true) {
                    int mLength = mInputStream.read(mBuffer);
                    if (mLength == -1) {
                        mOutStream.close();
                        mInputStream.close();
                        System.out.println("init success!");
                        return mDatabasePath;
                    }
                    // Copies in 1024-byte chunks until read returns -1 at the end of the asset.
                    mOutStream.write(mBuffer, 0, mLength);
                }
            } catch (Exception e) {
                e.printStackTrace();
                try {
                    if (mOutStream != null) {
                        mOutStream.close();
                    }
                    if (mInputStream != null) {
                        mInputStream.close();
                    }
                } catch (Exception e2) {
                }
                // Removes a partly written file so the next call sees it missing and retries the
                // copy; the path is still returned even though no file is there.
                f.delete();
                return mDatabasePath;
            }
        } else {
            return mDatabasePath;
        }
    }
}
