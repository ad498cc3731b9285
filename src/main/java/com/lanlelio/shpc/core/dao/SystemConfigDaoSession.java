/*
 * Holds a single SystemDataDao. The constructor clones the DaoConfig that the master registered
 * and gives the clone the requested identity scope. It then binds the DAO to SystemData entities,
 * and clear() empties that scope.
 */
package com.lanlelio.shpc.core.dao;

import com.lanlelio.shpc.bean.SystemData;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class SystemConfigDaoSession extends AbstractDaoSession {

    private final DaoConfig systemDataDaoConfig;

    private final SystemDataDao systemDataDao;

    public SystemConfigDaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps each session's identity scope separate. The map must already hold
        // SystemDataDao, which the master's constructor guarantees.
        systemDataDaoConfig = daoConfigMap.get(SystemDataDao.class).clone();
        systemDataDaoConfig.initIdentityScope(type);

        systemDataDao = new SystemDataDao(systemDataDaoConfig, this);

        registerDao(SystemData.class, systemDataDao);
    }
    
    public void clear() {
        // After this, rows that are loaded again come back as new objects instead of the ones
        // already held.
        systemDataDaoConfig.clearIdentityScope();
    }

    public SystemDataDao getSystemDataDao() {
        return systemDataDao;
    }

}
