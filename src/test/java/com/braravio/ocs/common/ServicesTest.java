/*
 * Runs the account, sign, login and dictionary services inside a booted Spring context and against
 * their real DAOs. Every test prefixes its rows with a per-instance run tag so that rows from
 * other runs do not disturb counts and lookups. The batch test calls the DAOs directly, invoking
 * their methods by name through reflection so that one helper covers all five entity types.
 */
package com.braravio.ocs.common;

import static org.junit.jupiter.api.Assertions.*;

import com.braravio.ocs.common.dao.*;
import com.braravio.ocs.common.entity.*;
import com.braravio.ocs.common.service.*;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.util.ReflectionTestUtils;

@SpringBootTest
class ServicesTest {

    /**
     * Base-36 text of the nanosecond clock, for example 1000000 becomes lfls. JUnit creates a new
     * instance for each test method, so each test gets its own prefix.
     */
    private final String run = Long.toString(System.nanoTime(), 36);

    @Autowired
    private TOcsUserInfoService users;
    @Autowired
    private TOcsManagerInfoService managers;
    @Autowired
    private TOcsSignRecordService signs;
    @Autowired
    private TOcsLoginRecordService logins;
    @Autowired
    private TOcsBackDictService dicts;

    @Test
    void userAccounts() {
        TOcsUserInfo user = new TOcsUserInfo();
        user.setUserId(run + "u1");
        user.setUserName("张三" + run);
        user.setPassword("digest");
        // Insert must write the generated id back into the bean; the next assertion checks this.
        users.insert(user);
        TOcsUserInfo other = new TOcsUserInfo();
        other.setUserId(run + "u2");
        // This second row shows that the delete below removes only the row it targets.
        users.insert(other);
        assertNotNull(user.getId());
        assertEquals(user.getUserName(), users.queryById(run + "u1").getUserName());
        assertEquals(user.getUserId(), users.queryById(user.getId()).getUserId());
        TOcsUserInfo query = new TOcsUserInfo();
        query.setUserName(user.getUserName());
        // Searching by name alone must return exactly this one row; the run tag in the name keeps
        // rows from other runs out.
        assertEquals(List.of(user.getId()), users.queryByPage(query).stream().map(TOcsUserInfo::getId).collect(Collectors.toList()));
        // The change bean sets only the id and the name. The password still reading digest shows
        // that update skips null fields and returns the stored row.
        TOcsUserInfo change = new TOcsUserInfo();
        change.setId(user.getId());
        change.setUserName("李四" + run);
        TOcsUserInfo updated = users.update(change);
        assertEquals(change.getUserName(), updated.getUserName());
        assertEquals("digest", updated.getPassword());
        assertTrue(users.deleteById(user.getId()));
        assertNull(users.queryById(user.getId()));
        assertNotNull(users.queryById(other.getId()));
    }

    @Test
    void managerAccounts() {
        TOcsManagerInfo manager = new TOcsManagerInfo();
        manager.setUserId(run + "m");
        managers.insert(manager);
        manager.setUserName("王五");
        assertEquals("王五", managers.update(manager).getUserName());
        assertEquals(manager.getId(), managers.queryById(run + "m").getId());
        // The same number looked up among users returns null, so managers are kept apart from user
        // accounts.
        assertNull(users.queryById(run + "m"));
        assertTrue(managers.deleteById(manager.getId()));
        assertNull(managers.queryById(manager.getId()));
    }

    @Test
    void signRecords() {
        // This record has sign time 2,000,000 ms and earlier has 1,000,000 ms, so it counts as the
        // last record even though it is inserted first.
        TOcsSignRecord later = sign(run + "s", 2_000_000L);
        // The description is saved with an HTML entity; the assertion below requires it to come
        // back as a plain ampersand.
        later.setSignCaseDesc("迟到 &amp; 补签");
        signs.insert(later);
        // Insert is expected to return the saved record, which is kept as earlier.
        TOcsSignRecord earlier = signs.insert(sign(run + "s", 1_000_000L));
        // This record belongs to another user and has the latest time of all, so it must not show
        // up in the queries for user s.
        signs.insert(sign(run + "t", 3_000_000L));
        // Sign-out sets only the time and the IP. The assertions show that update keeps the
        // original sign IP and returns the merged row.
        TOcsSignRecord out = new TOcsSignRecord();
        out.setId(later.getId());
        // The sign-out time is 3 seconds after the sign time of later.
        out.setSignOutTime(new Date(2_003_000L));
        out.setSignOutIp("10.0.0.2");
        TOcsSignRecord signedOut = signs.update(out);
        assertEquals("10.0.0.2", signedOut.getSignOutIp());
        assertEquals("10.0.0.1", signedOut.getSignIp());
        assertEquals("迟到 & 补签", signedOut.getSignCaseDesc());
        assertEquals(later.getId(), signs.queryLastByUserId(run + "s").getId());
        // The listing is ordered newest sign time first, so later comes before earlier.
        assertEquals(List.of(later.getId(), earlier.getId()),
                signs.queryByPageUserID(run + "s").stream().map(TOcsSignRecord::getId).collect(Collectors.toList()));
        TOcsSignRecord query = sign(run + "s", 1_000_000L);
        assertEquals(earlier.getId(), signs.queryByPage(query).get(0).getId());
        assertTrue(signs.deleteById(earlier.getId()));
        assertNull(signs.queryById(earlier.getId()));
    }

    /**
     * Builds an unsaved record with a user, a sign time in epoch milliseconds and a fixed sign IP;
     * the sign-out test checks that this IP survives.
     */
    private TOcsSignRecord sign(String userId, long time) {
        TOcsSignRecord record = new TOcsSignRecord();
        record.setUserId(userId);
        record.setSignTime(new Date(time));
        record.setSignIp("10.0.0.1");
        return record;
    }

    @Test
    void loginRecordInBackground() throws InterruptedException {
        TOcsLoginRecord record = new TOcsLoginRecord();
        record.setUserId(run + "l");
        record.setLoginTime(new Date(5_000_000L));
        // asyncInsert returns null at once, so the row appears only after a background task runs.
        assertNull(logins.asyncInsert(record));
        TOcsLoginRecord query = new TOcsLoginRecord();
        query.setUserId(run + "l");
        // Polls at most 50 times, 100 ms apart (about 5 s in all), and stops as soon as the row
        // shows up.
        for (int i = 0; i < 50 && logins.queryByPage(query).isEmpty(); i++) {
            Thread.sleep(100);
        }
        // Exactly one row means the background insert ran once.
        assertEquals(1, logins.queryByPage(query).size());
    }

    @Test
    void dictionaryByType() {
        // Type a is inserted twice and b once, so duplicate types are allowed and the lookups must
        // return 2 and 1.
        for (String type : List.of(run + "a", run + "a", run + "b")) {
            TOcsBackDict entry = new TOcsBackDict();
            entry.setDictType(type);
            dicts.insert(entry);
        }
        assertEquals(2, dicts.queryByDictType(run + "a").size());
        assertEquals(1, dicts.queryByDictType(run + "b").size());
    }

    /**
     * These DAOs are injected only for the batch test, which calls their methods by name.
     */
    @Autowired
    private TOcsUserInfoDao userDao;
    @Autowired
    private TOcsManagerInfoDao managerDao;
    @Autowired
    private TOcsSignRecordDao signDao;
    @Autowired
    private TOcsLoginRecordDao loginDao;
    @Autowired
    private TOcsBackDictDao dictDao;

    @Test
    void batchWritesAndCounts() {
        // Each field name must match a declared field of the bean, because it is set through
        // reflection.
        batch(userDao, TOcsUserInfo.class, "userName");
        batch(managerDao, TOcsManagerInfo.class, "userName");
        batch(signDao, TOcsSignRecord.class, "userId");
        batch(loginDao, TOcsLoginRecord.class, "userId");
        batch(dictDao, TOcsBackDict.class, "dictType");
    }

    /** insertBatch of two rows in group a; an upsert moves one of them to group b and adds one to b. */
    private void batch(Object dao, Class<?> type, String field) {
        // insertBatch must report 2 affected rows, and the cast requires it to return an int.
        assertEquals(2, (int) ReflectionTestUtils.invokeMethod(dao, "insertBatch", List.of(row(type, field, "a"), row(type, field, "a"))));
        // count takes a bean as its filter and must return a long.
        assertEquals(2L, (long) ReflectionTestUtils.invokeMethod(dao, "count", row(type, field, "a")));
        // The first group-a row comes back with its id, which lets the upsert below update that
        // row instead of inserting it.
        Object moved = ((List<?>) ReflectionTestUtils.invokeMethod(dao, "queryAllByLimit", row(type, field, "a"))).get(0);
        ReflectionTestUtils.setField(moved, field, run + "b");
        // The moved row has an id and is updated, while the new row has none and is inserted.
        // Group a drops to 1 row and group b reaches 2.
        ReflectionTestUtils.invokeMethod(dao, "insertOrUpdateBatch", List.of(moved, row(type, field, "b")));
        assertEquals(1L, (long) ReflectionTestUtils.invokeMethod(dao, "count", row(type, field, "a")));
        assertEquals(2L, (long) ReflectionTestUtils.invokeMethod(dao, "count", row(type, field, "b")));
    }

    /**
     * Creates a bean with its no-arg constructor and sets only the grouping field, for example
     * prefix lfls with group a gives lflsa.
     */
    private Object row(Class<?> type, String field, String group) {
        Object row = BeanUtils.instantiateClass(type);
        ReflectionTestUtils.setField(row, field, run + group);
        return row;
    }
}
