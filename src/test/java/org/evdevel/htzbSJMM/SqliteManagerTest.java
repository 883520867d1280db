package org.evdevel.htzbSJMM;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class SqliteManagerTest {
    @Test
    public void copiesTheAssetOnFirstUseAndLeavesTheCopyAfterwards() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // As the tests use them, the arguments are the package folder, the file name inside it,
        // and the asset to copy from.
        String path = SqliteManager.getDataBasePath(context, "org.evdevel.htzbSJMM", "game.db", "game.db");
        assertEquals(Environment.getExternalStorageDirectory().getPath() + "/org.evdevel.htzbSJMM/game.db", path);
        InputStream asset = context.getAssets().open("game.db");
        assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(new File(path).toPath()));
        asset.close();
        // Overwriting the copy with three bytes lets the test see whether the next call copies
        // again, and it must not.
        Files.write(new File(path).toPath(), new byte[]{1, 2, 3});
        assertEquals(path, SqliteManager.getDataBasePath(context, "org.evdevel.htzbSJMM", "game.db", "game.db"));
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(new File(path).toPath()));
    }

    @Test
    public void copiesAgainAfterAFailedFirstCopy() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String path = SqliteManager.getDataBasePath(context, "org.evdevel.htzbSJMM", "game.db", "missing.db");
        // There is no asset named missing.db, so no file appears, and the next call, with a real
        // asset, must still copy to the same path.
        assertFalse(new File(path).exists());
        SqliteManager.getDataBasePath(context, "org.evdevel.htzbSJMM", "game.db", "game.db");
        InputStream asset = context.getAssets().open("game.db");
        assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(new File(path).toPath()));
        asset.close();
    }
}
