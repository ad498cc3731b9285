/*
 * Maps SystemData objects to rows of SYSTEM_DATA for greenDAO. Properties fixes the column
 * indexes, and createTable and dropTable issue the DDL. bindValues writes entity fields into
 * statement slots 1 to 5, and readEntity reads cursor columns offset+0 to offset+4 back. The
 * Properties indexes, the CREATE TABLE column order, the bind slots and the read offsets must all
 * agree, or values land in the wrong field. After an insert, updateKeyAfterInsert copies the new
 * row id into the entity, so later update or delete calls can find the row.
 */
package com.lanlelio.shpc.core.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.lanlelio.shpc.bean.SystemData;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "SYSTEM_DATA".
*/
public class SystemDataDao extends AbstractDao<SystemData, Long> {

    public static final String TABLENAME = "SYSTEM_DATA";

    /**
     * Properties of entity SystemData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The only primary-key property. It maps to the "_id" column, which is INTEGER PRIMARY KEY
         * AUTOINCREMENT, so SQLite fills it when it is left unbound.
         */
        public final static Property id = new Property(0, Long.class, "id", true, "_id");
        public final static Property configKey = new Property(1, String.class, "configKey", false, "CONFIG_KEY");
        public final static Property configValue = new Property(2, String.class, "configValue", false, "CONFIG_VALUE");
        public final static Property configValueUS = new Property(3, String.class, "configValueUS", false, "CONFIG_VALUE_US");
        public final static Property auditLastModifiedTime = new Property(4, String.class, "auditLastModifiedTime", false, "AUDIT_LAST_MODIFIED_TIME");
    }


    public SystemDataDao(DaoConfig config) {
        super(config);
    }
    
    public SystemDataDao(DaoConfig config, SystemConfigDaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement reads CREATE TABLE IF NOT EXISTS "SYSTEM_DATA" and
        // does nothing on an existing table.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"SYSTEM_DATA\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"CONFIG_KEY\" TEXT," + // 1: configKey
                "\"CONFIG_VALUE\" TEXT," + // 2: configValue
                "\"CONFIG_VALUE_US\" TEXT," + // 3: configValueUS
                "\"AUDIT_LAST_MODIFIED_TIME\" TEXT);"); // 4: auditLastModifiedTime
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SYSTEM_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SystemData entity) {
        // Null fields are skipped, not bound. Clearing first makes those slots NULL, so a reused
        // statement cannot keep the previous entity's value. For example, a null configValue after
        // a non-null one would otherwise be written again.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // A null id leaves slot 1 NULL, and on insert SQLite then assigns the next id.
            stmt.bindLong(1, id);
        }
 
        String configKey = entity.getConfigKey();
        if (configKey != null) {
            stmt.bindString(2, configKey);
        }
 
        String configValue = entity.getConfigValue();
        if (configValue != null) {
            stmt.bindString(3, configValue);
        }
 
        String configValueUS = entity.getConfigValueUS();
        if (configValueUS != null) {
            stmt.bindString(4, configValueUS);
        }
 
        String auditLastModifiedTime = entity.getAuditLastModifiedTime();
        if (auditLastModifiedTime != null) {
            stmt.bindString(5, auditLastModifiedTime);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, SystemData entity) {
        // Same binding as the DatabaseStatement overload, for Android's SQLiteStatement. Both
        // overloads must change together.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String configKey = entity.getConfigKey();
        if (configKey != null) {
            stmt.bindString(2, configKey);
        }
 
        String configValue = entity.getConfigValue();
        if (configValue != null) {
            stmt.bindString(3, configValue);
        }
 
        String configValueUS = entity.getConfigValueUS();
        if (configValueUS != null) {
            stmt.bindString(4, configValueUS);
        }
 
        String auditLastModifiedTime = entity.getAuditLastModifiedTime();
        if (auditLastModifiedTime != null) {
            stmt.bindString(5, auditLastModifiedTime);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor. At offset 0 the id is column
        // 0; at offset 5, for example, it is column 5.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public SystemData readEntity(Cursor cursor, int offset) {
        // The argument order must match the SystemData constructor: id, configKey, configValue,
        // configValueUS, auditLastModifiedTime. A NULL column becomes null, not 0 or "".
        SystemData entity = new SystemData(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // configKey
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // configValue
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // configValueUS
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // auditLastModifiedTime
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, SystemData entity, int offset) {
        // Refreshes an existing object in place, with the same column offsets as the
        // constructor-based readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setConfigKey(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setConfigValue(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setConfigValueUS(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAuditLastModifiedTime(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(SystemData entity, long rowId) {
        // Because _id is INTEGER PRIMARY KEY, the insert's rowId is the id itself. Writing it back
        // lets the same entity be updated or deleted right away.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(SystemData entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(SystemData entity) {
        // A null id marks an entity that has not been stored yet.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true allows update() on SystemData entities.
        return true;
    }
    
}
