/*
 * Registers SystemDataDao with greenDAO and hands out sessions for the SYSTEM_DATA table. The
 * static create and drop helpers run that DAO's DDL, and the constructor records its config so
 * each new session can clone it. newDevSession opens a writable database through UpgradeHelper,
 * wraps it in a master and returns a session with a session identity scope. OpenHelper creates the
 * table when the database file is first created. UpgradeHelper drops and recreates it when the
 * stored schema version is lower than SCHEMA_VERSION.
 */
package com.lanlelio.shpc.core.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 1): knows all DAOs.
*/
public class SystemConfigDaoMaster extends AbstractDaoMaster {
    /**
     * Passed to the master and to both open helpers. Raising it makes UpgradeHelper drop and
     * recreate SYSTEM_DATA on the next open, and every stored row is lost.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        SystemDataDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        SystemDataDao.dropTable(db, ifExists);
    }
    
    /**
     * Each call builds a new helper, master and session for the named database file. Nothing here
     * caches or closes them, so sessions from separate calls do not share loaded entities.
     */
    public static SystemConfigDaoSession newDevSession(Context context, String name) {
        Database db = new UpgradeHelper(context, name).getWritableDb();
        SystemConfigDaoMaster daoMaster = new SystemConfigDaoMaster(db);
        return daoMaster.newSession();
    }
    
    public SystemConfigDaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }
    
    public SystemConfigDaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Must run before newSession, because the session clones this DAO's config out of
        // daoConfigMap.
        registerDaoClass(SystemDataDao.class);
    }
    
    public SystemConfigDaoSession newSession() {
        // With a session scope, loading the same row twice through one session yields the same
        // SystemData object.
        return new SystemConfigDaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
    
    public SystemConfigDaoSession newSession(IdentityScopeType type) {
        return new SystemConfigDaoSession(db, type, daoConfigMap);
    }
    
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }
        
        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }
        
        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // false gives a plain CREATE TABLE, because onCreate runs only when the file has no
            // tables yet.
            createAllTables(db, false);
        }
    }
    
    /** Drops all tables on upgrade. */
    public static class UpgradeHelper extends OpenHelper {
        public UpgradeHelper(Context context, String name) {
            super(context, name);
        }
        
        public UpgradeHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }
        
        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // IF EXISTS lets the drop succeed even if the table is absent, and onCreate then
            // rebuilds it empty.
            dropAllTables(db, true);
            onCreate(db);
        }
    }

}
