/*
 * Front end for SystemData storage. Every method opens a fresh session on the database file named
 * by its dbname argument and runs one greenDAO insert, query, delete or update on SYSTEM_DATA. The
 * held Context is used only to open those databases. The methods do not read DB_NAME, because
 * callers supply the file name each time.
 */
package com.lanlelio.shpc.core.dao;

import android.content.Context;

import com.lanlelio.shpc.bean.SystemData;

import java.util.List;

public class SystemDataManager {

    public static final String DB_NAME = "systemconfig.db";//你自定的数据库名称
    private Context context;
    /**
     * Set by the first getInstance call. It is a public field, so other code can read or replace
     * it directly.
     */
    public static SystemDataManager instance;

    public SystemDataManager(Context ctx) {
        this.context = ctx;
    }

    /**
     * Only the first call's context is kept, and later calls get the same object whatever context
     * they pass.
     */
    public static SystemDataManager getInstance(Context ctx) {
        if (instance == null) {
            synchronized (SystemDataManager.class) {
                if (instance == null) {
                    instance = new SystemDataManager(ctx);
                }
            }
        }
        return instance;
    }

    public void insertData(SystemData data,String dbname) {
        SystemConfigDaoMaster.newDevSession(context, dbname).getSystemDataDao().insert(data);
    }

    public void insertDataList(List<SystemData> datas,String dbname) {
        SystemConfigDaoMaster.newDevSession(context, dbname).getSystemDataDao().insertInTx(datas);
    }

    public List<SystemData> queryByConfigKey(String configKey,String dbname) {
        // Returns every row whose CONFIG_KEY equals configKey, highest id first. The list is empty
        // when nothing matches.
        return  SystemConfigDaoMaster.newDevSession(context, dbname).getSystemDataDao().
                queryBuilder().orderDesc(SystemDataDao.Properties.id).
                where(SystemDataDao.Properties.configKey.eq(configKey)).
                list();
    }

    public List<SystemData> queryLatest(String dbname) {
        // Ordering by id descending with a limit of 1 yields a list holding only the newest row.
        // The list is empty when the table is empty.
        return SystemConfigDaoMaster.newDevSession(context, dbname).getSystemDataDao().
                queryBuilder().limit(1).orderDesc(SystemDataDao.Properties.id).
                list();
    }

    public List<SystemData> queryAll(String dbname) {
        return SystemConfigDaoMaster.newDevSession(context, dbname).getSystemDataDao().
                queryBuilder().
                list();
    }

    public void deleteData(SystemData data,String dbname) {
        SystemConfigDaoMaster.newDevSession(context, dbname).getSystemDataDao().delete(data);
    }

    public void deleteAll2(String dbname) {
        SystemConfigDaoMaster.newDevSession(context, dbname).getSystemDataDao().deleteAll();
    }

    public void updateData(SystemData data,String dbname,long id) {
        SystemDataDao systemDataDao = SystemConfigDaoMaster.newDevSession(context, dbname).getSystemDataDao();
        // update matches rows by key, so the row with this id is overwritten whatever id the
        // object held before.
        data.setId(id);
        systemDataDao.update(data);
    }

    public void updateDataList(List<SystemData> datas,String dbname) {
        // All updates run in one transaction.
        SystemConfigDaoMaster.newDevSession(context, dbname).getSystemDataDao().updateInTx(datas);
    }
}
