/*
 * Runs EngineManager through one lifecycle using a context whose files directory is target. It
 * checks that the first initEngine succeeds and creates target/engine, and that a repeat call
 * fails. It then checks that start and stop set and clear the static initialized flag, and that
 * release allows initialization again.
 */
package com.baidu.pplatform.comapi;

import static org.junit.Assert.*;

import android.content.ContextWrapper;

import java.io.File;

import org.junit.Test;

public class EngineManagerTest {

    @Test
    public void runsTheJobs() {
        ContextWrapper context = new ContextWrapper(null) {
            @Override
            public File getFilesDir() {
                return new File("target");
            }
        };
        EngineManager manager = new EngineManager();
        assertTrue(manager.initEngine(context));
        assertTrue(new File("target/engine").isDirectory());
        assertFalse(manager.initEngine(context));
        manager.start();
        assertTrue(EngineManager.initialized);
        manager.stop();
        assertFalse(EngineManager.initialized);
        manager.release();
        assertTrue(manager.initEngine(context));
    }
}
