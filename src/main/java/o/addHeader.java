/*
 * Keeps a local SQLite store of identities, a default identity, per-card messages, check-ins,
 * short card numbers, fingerprint tokens and p97identity tokens, with read, insert, update and
 * delete helpers for each table. Every method gets a database from the one DatabaseHelper in
 * dbHelper and runs one or a few statements; most of them close that database before returning,
 * and the helper opens it again on the next request. Several save methods first call a find method
 * in this class and then choose between insert and update, so those lookups decide what gets
 * written. Times go into the tables as whole seconds and are multiplied by 1000 when read back.
 * DatabaseHelper creates the schema for a new file and, on upgrade, adds columns and rebuilds the
 * messages, checkin and fingerprint tables.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class addHeader {
    /**
     * Shared by every method of this object, so all of them read and write the same px.db file
     * through it.
     */
    private final DatabaseHelper dbHelper;

    /**
     * Only builds the helper; no database file is opened until a method first asks for one.
     */
    public addHeader(Context context) {
        this.dbHelper = new DatabaseHelper(context);
    }

    public void close() {
        dbHelper.close();
    }

    /**
     * Reads the first identity row that matches the where clause, or returns null when nothing
     * matches. A null clause with null args selects from the whole table. The query has no ORDER
     * BY, so "first" is whatever row SQLite returns first.
     */
    private setPorts queryIdentity(String whereClause, String[] whereArgs) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.query("identity",
                new String[]{"_id", "username", "card_num", "is_registered", "access_token", "refresh_token", "expiration_time" },
                whereClause, whereArgs, null, null, null);

        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }

        int id = cursor.getInt(cursor.getColumnIndex("_id"));
        String username = cursor.getString(cursor.getColumnIndex("username"));
        String cardNum = cursor.getString(cursor.getColumnIndex("card_num"));
        // Any nonzero is_registered counts as true, which matches the 1 and 0 that insertIdentity
        // and updateIdentity write.
        boolean isRegistered = cursor.getInt(cursor.getColumnIndex("is_registered")) != 0;
        String accessToken = cursor.getString(cursor.getColumnIndex("access_token"));
        String refreshToken = cursor.getString(cursor.getColumnIndex("refresh_token"));
        // expiration_time holds seconds, so it is scaled back to milliseconds. A NULL column reads
        // as 0 through getLong, which gives the epoch. Example: a stored 90 becomes new
        // Date(90000).
        Date expirationTime = new Date(cursor.getLong(cursor.getColumnIndex("expiration_time")) * 1000);

        setPorts identity = new setPorts(id, username, cardNum, isRegistered, accessToken, refreshToken, expirationTime);
        cursor.close();
        return identity;
    }

    /**
     * Returns the first row of default_identity as a setDiscard with its id, username and card
     * number, or null when the table is empty. saveDefaultIdentity relies on that null to choose
     * between insert and update.
     */
    public setDiscard getDefaultIdentity() {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.query("default_identity", new String[]{"_id", "username", "card_num"}, null, null, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            db.close();
            return null;
        }
        setDiscard defaultIdentity = new setDiscard(cursor.getInt(cursor.getColumnIndex("_id")), cursor.getString(cursor.getColumnIndex("username")), cursor.getString(cursor.getColumnIndex("card_num")));
        cursor.close();
        db.close();
        return defaultIdentity;
    }

    /**
     * Gives the zero-based position, in the identity query's row order, of the first row whose
     * username or card number equals the default identity's. It returns -1 when there is no
     * default, no identity rows or no match. Example: rows A, B and C, with B matching the
     * default, give 1.
     */
    public int findIdentityIndex() {
        setDiscard defaultIdentity = getDefaultIdentity();
        if (defaultIdentity == null) {
            return -1;
        }
        Cursor cursor = this.dbHelper.getReadableDatabase().query("identity", new String[]{"username", "card_num"}, null, null, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return -1;
        }
        int index = 0;
        do {
            String username = cursor.getString(cursor.getColumnIndex("username"));
            String cardNum = cursor.getString(cursor.getColumnIndex("card_num"));
            // A match on either field is enough, and a null column value never matches, so a row
            // that has only a card number can still be found.
            if ((username != null && username.equals(defaultIdentity.username)) || (cardNum != null && cardNum.equals(defaultIdentity.cardNum))) {
                cursor.close();
                return index;
            }
            index++;
        } while (cursor.moveToNext());
        cursor.close();
        return -1;
    }

    /**
     * Collects card_num from every identity row in query order, including nulls and duplicates. An
     * empty table gives an empty list, not null.
     */
    public List<String> getAllCardNums() {
        List<String> cardNums = new ArrayList();
        Cursor cursor = this.dbHelper.getReadableDatabase().query("identity", new String[]{"card_num"}, null, null, null, null, null);
        if (cursor.moveToFirst()) {
            do {
                cardNums.add(cursor.getString(cursor.getColumnIndex("card_num")));
            } while (cursor.moveToNext());
            cursor.close();
            return cardNums;
        }
        cursor.close();
        return cardNums;
    }

    /**
     * Looks the identity up by card number first and falls back to username only when cardNum is
     * null or finds no row; if both arguments are null, the result is null. Example: cardNum "X"
     * with no matching row and username "u" with a row returns the row for "u".
     */
    public setPorts findIdentity(String username, String cardNum) {
        setPorts identity = null;
        if (cardNum != null) {
            identity = queryIdentity("card_num = ?", new String[]{cardNum});
        }
        if (identity == null && username != null) {
            identity = queryIdentity("username = ?", new String[]{username});
        }
        return identity;
    }

    /**
     * With a null where clause and null args the whole table is read, so this returns the first
     * identity row SQLite gives, or null when the table is empty.
     */
    public setPorts getFirstIdentity() {
        return queryIdentity(null, null);
    }

    /**
     * Adds a new identity row without checking for an existing row with the same card or username.
     * Repeated calls therefore add more rows, and findIdentity returns whichever of them SQLite
     * gives first.
     */
    public void insertIdentity(String username, String cardNum, boolean isRegistered, String accessToken, String refreshToken, Date expirationTime) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("username", username);
        values.put("card_num", cardNum);
        values.put("is_registered", isRegistered ? 1 : 0);
        values.put("access_token", accessToken);
        values.put("refresh_token", refreshToken);
        // Dates are kept in whole seconds: 90500 ms is stored as 90 and reads back as 90000 ms. A
        // null Date is stored as NULL.
        values.put("expiration_time", expirationTime == null ? null : expirationTime.getTime() / 1000);
        // "card_num" is the null-column hack, which lets the insert go through even when values is
        // empty.
        db.insert("identity", "card_num", values);
        db.close();
    }

    /**
     * Writes every identity field back to the row whose _id equals identity.id; if no row has that
     * id, nothing changes. The third-party, single SSO and guest columns are not touched here.
     */
    public void updateIdentity(setPorts identity) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("username", identity.username);
        values.put("card_num", identity.cardNum);
        values.put("is_registered", identity.isRegistered ? 1 : 0);
        values.put("access_token", identity.accessToken);
        values.put("refresh_token", identity.refreshToken);
        values.put("expiration_time", identity.expirationTime == null ? null : identity.expirationTime.getTime() / 1000);
        db.update("identity", values, "_id = ?", new String[]{String.valueOf(identity.id)});
        db.close();
    }

    /**
     * Sets is_guest_pbm to 1 or 0 on every identity row with this card number. String.valueOf
     * turns a null cardNum into the text "null", which matches only a card stored as that text.
     */
    public void setGuestPbm(String cardNum, boolean isGuestPbm) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("is_guest_pbm", isGuestPbm ? 1 : 0);
        db.update("identity", values,  "card_num = ?", new String[]{String.valueOf(cardNum)});
        db.close();
    }

    /**
     * Returns true only when the first matching row holds exactly 1. No row, a 0, or a NULL (which
     * reads as 0) gives false.
     */
    public boolean isGuestPbm(String cardNum) {
        String sql = "SELECT is_guest_pbm FROM identity WHERE card_num=?";
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(sql, new String[]{String.valueOf(cardNum)});
        if (!cursor.moveToFirst()) {
            cursor.close();
            return false;
        }

        boolean isGuest = cursor.getInt(cursor.getColumnIndex("is_guest_pbm")) == 1;
        cursor.close();
        return isGuest;
    }

    /**
     * Deletes by _id alone, so only identity.id matters and the argument's other fields are
     * ignored.
     */
    public void deleteIdentity(setPorts identity) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("identity", "_id = ?", new String[]{String.valueOf(identity.id)});
        db.close();
    }

    /**
     * Empties identity and then default_identity, so no default row is left pointing at an
     * identity that is gone.
     */
    public void clearIdentity() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // The where clause is just _id, which SQLite treats as true for any nonzero id. Rows
        // inserted by this class get AUTOINCREMENT ids starting at 1, so each of those rows
        // matches.
        db.delete("identity", "_id", new String[0]);
        db.close();
        clearDefaultIdentity();
    }

    /**
     * Empties default_identity with the same _id condition. After this, getDefaultIdentity returns
     * null and the next saveDefaultIdentity inserts a new row.
     */
    public void clearDefaultIdentity() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("default_identity", "_id", new String[0]);
        db.close();
    }

    /**
     * Called only from saveDefaultIdentity, and only when the table is empty, so default_identity
     * stays at one row as long as this class is the only writer.
     */
    private void insertDefaultIdentity(String username, String cardNum) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("username", username);
        values.put("card_num", cardNum);
        db.insert("default_identity", "card_num", values);
        db.close();
    }

    /**
     * Keeps a single default row: it inserts one when none exists, and otherwise overwrites
     * username and card number on the existing row's _id.
     */
    public void saveDefaultIdentity(String username, String cardNum) {
        setDiscard defaultIdentity = getDefaultIdentity();
        if (defaultIdentity == null) {
            insertDefaultIdentity(username, cardNum);
            return;
        }
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("username", username);
        values.put("card_num", cardNum);
        db.update("default_identity", values, "_id = ?", new String[]{String.valueOf(defaultIdentity.id)});
        db.close();
    }

    /**
     * state is stored unchanged in the read column. countUnreadMessages treats 0 as unread, and
     * markMessageRead sets 1. There is no duplicate check, so the same code can appear twice for a
     * card.
     */
    public void insertMessage(String messageCode, int state, String messages_pcn) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("messages_pcn", messages_pcn);
        values.put("messagecode", messageCode);
        values.put("read", state);
        db.insert("messages", "messages_pcn", values);
        db.close();
    }

    /**
     * Returns one card's messages in table order, each with its code and read state. No rows give
     * an empty list, and duplicate rows come back as duplicate entries.
     */
    public List<containsHeader> getMessages(String printedCardNumber) {
        List<containsHeader> messageList = new ArrayList();
        String selectQuery = "SELECT  * FROM messages WHERE messages_pcn=?";
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(printedCardNumber)});
        if (cursor.moveToFirst()) {
            do {
                containsHeader message = new containsHeader();
                message.setMessageCode(cursor.getString(cursor.getColumnIndex("messagecode")));
                message.setState(cursor.getInt(cursor.getColumnIndex("read")));
                messageList.add(message);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return messageList;
    }

    /**
     * Removes every row that has both this card and this code, including duplicates.
     */
    public void deleteMessage(String messageCode, String printedCardNumber) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.delete("messages", "messages_pcn = ? AND messagecode =?", new String[]{printedCardNumber, messageCode});
        db.close();
    }

    /**
     * Deletes fingerprint rows only where both the token and the card match; a row for the same
     * card with a different token stays.
     */
    public void clearFingerprint(String fingerprintToken, String cardNum) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.delete("fingerprint", "refershtoken = ? AND messages_pcn = ?", new String[]{fingerprintToken, cardNum});
        db.close();
    }

    /**
     * Opens px.db at version 30. onCreate runs for a new file, and onUpgrade runs when the file's
     * stored version is lower.
     */
    class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            super(context, "px.db", null, 30);
        }

        public void onCreate(SQLiteDatabase db) {
            // A new database gets the full identity layout at once, including the columns the
            // upgrade steps add, so none of those steps are needed for it.
            db.execSQL("CREATE TABLE identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT, is_registered INTEGER DEFAULT 0, access_token TEXT, refresh_token TEXT, expiration_time INTEGER, third_party_refresh_token TEXT, is_guest_pbm INTEGER , single_sso_refresh_token TEXT );");
            db.execSQL("CREATE TABLE default_identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT );");
            db.execSQL("CREATE TABLE short_card_num (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT, location_code TEXT, short_card_num TEXT, expiration_time INTEGER );");
            db.execSQL("CREATE TABLE messages (messages_pcn TEXT,messagecode TEXT,read INTEGER);");
            db.execSQL("CREATE TABLE checkin (printedcardnumber TEXT,checkin_location_code TEXT, store_name TEXT,short_card_number TEXT,closing_time INTEGER,is_paybymobile_active INTEGER );");
            db.execSQL("CREATE TABLE fingerprint (refershtoken TEXT,messages_pcn TEXT,third_party_refresh_token TEXT, device_id TEXT, single_sso_refresh_token TEXT );");
            db.execSQL("CREATE TABLE IF NOT EXISTS p97identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT NOT NULL UNIQUE, p97_access_token TEXT,"
                    + "p97_access_token_expiry TEXT,p97_refresh_token TEXT, p97_refresh_token_expiry TEXT );");
        }

        /**
         * The steps are cumulative: a file at version 22 passes through every branch, while one at
         * 28 passes only through the <29 branch. Whatever the old version, the last part drops and
         * recreates checkin, messages and fingerprint. Their rows are lost on upgrade, while
         * identity, default_identity and short_card_num keep theirs.
         */
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            if (oldVersion < 23) {
                // The column is added without a type, so SQLite gives it no declared type.
                db.execSQL("ALTER TABLE identity ADD COLUMN third_party_refresh_token");
            }

            if (oldVersion < 27) {
                // SELECT * is run only to learn the table's columns. getColumnIndex returns -1 for
                // a missing column, and that check keeps the ALTER from adding the column a second
                // time.
                Cursor cursor = db.rawQuery("SELECT * FROM identity", null);
                if (cursor.getColumnIndex("is_guest_pbm") < 0) {
                    db.execSQL( "ALTER TABLE identity ADD COLUMN is_guest_pbm INTEGER DEFAULT 0");
                }
                cursor.close();
            }
            if (oldVersion < 28) {
                // The table check avoids querying a fingerprint table that does not exist; the
                // table is recreated below with these columns in any case.
                if (tableExists(db, "fingerprint")) {
                    Cursor cursor = db.rawQuery("SELECT * FROM fingerprint", null);
                    if (cursor.getColumnIndex("third_party_refresh_token") < 0) {
                        db.execSQL("ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token");
                    }
                    cursor.close();
                }
            }

            if (oldVersion < 29) {
                if (tableExists(db, "fingerprint")) {
                    Cursor cursor = db.rawQuery("SELECT * FROM fingerprint", null);
                    if (cursor.getColumnIndex("single_sso_refresh_token") < 0) {
                        db.execSQL("ALTER TABLE fingerprint ADD COLUMN single_sso_refresh_token");
                    }
                    if (cursor.getColumnIndex("third_party_refresh_token") < 0) {
                        db.execSQL("ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token");
                    }
                    cursor.close();
                }
                if (tableExists(db, "identity")) {
                    Cursor cursor = db.rawQuery("SELECT * FROM identity", null);
                    if (cursor.getColumnIndex("single_sso_refresh_token") < 0) {
                        db.execSQL("ALTER TABLE identity ADD COLUMN single_sso_refresh_token");
                    }
                    cursor.close();
                }
            }

            // The tables are dropped before they are created because the CREATE TABLE statements
            // below have no IF NOT EXISTS and would fail if the tables were still there.
            db.execSQL("DROP TABLE IF EXISTS checkin");
            db.execSQL("DROP TABLE IF EXISTS messages");
            db.execSQL("DROP TABLE IF EXISTS fingerprint");

            db.execSQL("CREATE TABLE messages (messages_pcn TEXT,messagecode TEXT,read INTEGER);");
            db.execSQL("CREATE TABLE checkin (printedcardnumber TEXT,checkin_location_code TEXT, store_name TEXT,short_card_number TEXT,closing_time INTEGER,is_paybymobile_active INTEGER );");
            db.execSQL("CREATE TABLE fingerprint (refershtoken TEXT,messages_pcn TEXT,third_party_refresh_token TEXT, device_id TEXT, single_sso_refresh_token TEXT );");
            // IF NOT EXISTS keeps an existing p97identity table and its rows; only files that
            // lacked the table get it here.
            db.execSQL("CREATE TABLE IF NOT EXISTS p97identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT NOT NULL UNIQUE, p97_access_token TEXT,"
                    + "p97_access_token_expiry TEXT,p97_refresh_token TEXT, p97_refresh_token_expiry TEXT );");
        }
    }

    /**
     * Counts rows through the cursor size. Unread means read is exactly 0, so a state of 2 stored
     * by insertMessage is not counted.
     */
    public int countUnreadMessages(String printedCardNumber) {
        String selectQuery = "SELECT  * FROM messages WHERE messages_pcn=? AND read=0";
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(printedCardNumber)});
        int countUnreadMessages = cursor.getCount();
        cursor.close();
        db.close();
        return countUnreadMessages;
    }

    /**
     * Sets read to 1 on every row with this code and card and returns how many rows changed; 0
     * means no such message exists.
     */
    public int markMessageRead(String messageCode, String printedCardNumber) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("read", Integer.valueOf(1));
        int markMessageRead = db.update("messages", values, "messagecode = ? AND messages_pcn = ?", new String[]{messageCode, printedCardNumber});
        db.close();
        return markMessageRead;
    }

    /**
     * closingHours and isPayByMobileActive are dereferenced, so neither may be null. Rows are
     * added without a duplicate check; saveCheckin deletes the old row for the pair first.
     */
    public void insertCheckin(String printedCardNumber, String location, String shortCardNumber, String storeName, Date closingHours, Boolean isPayByMobileActive) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("printedcardnumber", printedCardNumber);
        values.put("checkin_location_code", location);
        values.put("short_card_number", shortCardNumber);
        values.put("store_name", storeName);
        // Stored in seconds like the other time columns; getValidCheckins scales it back and
        // compares it with the current time.
        values.put("closing_time", closingHours.getTime() / 1000);
        if (isPayByMobileActive.booleanValue()) {
            values.put("is_paybymobile_active", Integer.valueOf(1));
        } else {
            values.put("is_paybymobile_active", Integer.valueOf(0));
        }
        db.insert("checkin", "closing_time", values);
        db.close();
    }

    /**
     * Adds a row on each call. The card number goes into messages_pcn, which is the column the
     * other fingerprint methods use to find a card.
     */
    public void insertFingerprint(String refershToken, String deviceId, String printedCardNumber) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("messages_pcn", printedCardNumber);
        values.put("refershtoken", refershToken);
        values.put("device_id", deviceId);
        db.insert("fingerprint", "messages_pcn", values);
        db.close();
    }

    /**
     * Finds rows by device id and rewrites their token and card number; an unknown device id
     * changes nothing and no row is inserted.
     */
    public void updateFingerprint(String deviceId, String refreshToken, String printedCardNumber) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("refershtoken", refreshToken);
        values.put("messages_pcn", printedCardNumber);
        db.update("fingerprint", values, "device_id = ?", new String[]{deviceId});
        db.close();
    }

    /**
     * Returns the first check-in for the card and location as a setComment, or null when there is
     * none. saveCheckin uses that null to decide whether to delete the old row first.
     */
    public setComment findCheckin(String printedCardNumber, String locationCode) {
        String selectQuery = "SELECT  * FROM checkin WHERE printedcardnumber=? AND checkin_location_code=?";
        setComment checkin = new setComment();
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(printedCardNumber), String.valueOf(locationCode)});
        if (cursor.moveToFirst()) {
            checkin.setPrintedCardNumber(cursor.getString(cursor.getColumnIndex("printedcardnumber")));
            checkin.setLocationCode(cursor.getString(cursor.getColumnIndex("checkin_location_code")));
            checkin.setShortCardNumber(cursor.getString(cursor.getColumnIndex("short_card_number")));
            checkin.setStoreName(cursor.getString(cursor.getColumnIndex("store_name")));
            checkin.setClosingTime(new Date(cursor.getLong(cursor.getColumnIndex("closing_time")) * 1000));
            checkin.setIsPayByMobileActive(cursor.getInt(cursor.getColumnIndex("is_paybymobile_active")));
        } else {
            cursor.close();
            db.close();
            return null;
        }
        cursor.close();
        db.close();
        return checkin;
    }

    /**
     * Builds one getAllHeaders from the fingerprint table, or returns null when the table is
     * empty. The setters run once per row, so with several rows the result holds the last row's
     * values.
     */
    public getAllHeaders getFingerprintHeaders() {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT  * FROM fingerprint", null);
        int count = cursor.getCount();

        getAllHeaders headers = new getAllHeaders();
        if (!cursor.moveToFirst()) {
            cursor.close();
            db.close();
            return null;
        }
        if (count > 0) {
            if (cursor.moveToFirst()) {
                do {
                    headers.setRefershToken(cursor.getString(cursor.getColumnIndex("refershtoken")));
                    headers.setCardNum(cursor.getString(cursor.getColumnIndex("messages_pcn")));
                    headers.setDeviceId(cursor.getString(cursor.getColumnIndex("device_id")));
                    headers.setThirdPartySSOToken(cursor.getString(cursor.getColumnIndex("third_party_refresh_token")));
                    headers.setSingleSSOToken(cursor.getString(cursor.getColumnIndex("single_sso_refresh_token")));
                } while (cursor.moveToNext());
            }
        }
        if (db != null) {
            db.close();
        }
        cursor.close();
        db.close();
        return headers;
    }

    /**
     * Returns the card's check-ins whose closing time is still ahead and deletes the ones already
     * past. Example: closing_time 100 s is 100000 ms, and if the current time is later, that row
     * is deleted and left out of the list. No rows at all gives null, while rows that have all
     * expired give an empty list.
     */
    public List<setComment> getValidCheckins(String printedCardNumber) {
        String selectQuery = "SELECT  * FROM checkin WHERE printedcardnumber=?";
        List<setComment> checkinList = new ArrayList();
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(printedCardNumber)});
        if (cursor.moveToFirst()) {
            // An exception inside the loop ends it, and the rows gathered up to that point are
            // still returned.
            try {

                if (cursor.moveToFirst()) {

                    do {
                        setComment checkin = new setComment();
                        Date checkinDate = new Date(cursor.getLong(cursor.getColumnIndex("closing_time")) * 1000);
                        // after() is strict, so a check-in whose closing time equals the current
                        // time counts as expired.
                        if (checkinDate.after(new Date())) {
                            checkin.setPrintedCardNumber(cursor.getString(cursor.getColumnIndex("printedcardnumber")));
                            checkin.setLocationCode(cursor.getString(cursor.getColumnIndex("checkin_location_code")));
                            checkin.setShortCardNumber(cursor.getString(cursor.getColumnIndex("short_card_number")));
                            checkin.setStoreName(cursor.getString(cursor.getColumnIndex("store_name")));
                            checkin.setClosingTime(new Date(cursor.getLong(cursor.getColumnIndex("closing_time")) * 1000));
                            checkin.setIsPayByMobileActive(cursor.getInt(cursor.getColumnIndex("is_paybymobile_active")));
                            checkinList.add(checkin);
                        } else {
                            String location = cursor.getString(cursor.getColumnIndex("checkin_location_code"));
                            // The delete goes through a separate call while this cursor is still
                            // being read; the row that was already read stays in the cursor.
                            deleteCheckin(printedCardNumber, location);
                        }
                    } while (cursor.moveToNext());
                }

                if (db != null) {
                    db.close();
                }
            } catch (Exception e ) {

            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }

        } else {
            db.close();
            if (cursor != null) {
                cursor.close();
            }
            return null;
        }
        return checkinList;
    }

    /**
     * Replaces any check-in for the same card and location with one new row, so after a successful
     * insert that pair has exactly one row.
     */
    public void saveCheckin(String printedCardNumber, String locationCode, String storeName, String shortCardNumber, Date closingHours, Boolean isPayByMobileActive) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();

        setComment checkin = findCheckin(printedCardNumber, locationCode);
        if (checkin == null) {
            insertCheckin(printedCardNumber, locationCode, shortCardNumber, storeName, closingHours, isPayByMobileActive);
        } else {
            deleteCheckin(printedCardNumber, locationCode);
            insertCheckin(printedCardNumber, locationCode, shortCardNumber, storeName, closingHours, isPayByMobileActive);
        }

        if (db != null) {
            db.close();
        }
    }

    /**
     * Returns the number of rows removed; getValidCheckins and saveCheckin call it for one card
     * and location at a time.
     */
    public int deleteCheckin(String printedCardNumber, String location) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        int deletedRows = db.delete("checkin", "printedcardnumber = ? AND checkin_location_code =?", new String[]{printedCardNumber, location});
        db.close();
        return deletedRows;
    }

    /**
     * Looks the name up in sqlite_master; any row with that tbl_name, whether the table itself or
     * an index on it, counts as present.
     */
    private boolean tableExists(SQLiteDatabase db, String table) {
        String query = "select DISTINCT tbl_name from sqlite_master where tbl_name = '" + table + "'";
        Cursor cursor = db.rawQuery(query, null);
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                cursor.close();
                return true;
            }
            cursor.close();
        }
        return false;
    }

    /**
     * Returns the first short_card_num row for the card and location, or null when there is none
     * or reading the row throws. The stored seconds are turned back into a Date as in the other
     * readers.
     */
    public headerIterator findShortCardNum(String cardNum, String locationCode) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.query("short_card_num",
                new String[]{"_id", "card_num", "location_code", "short_card_num", "expiration_time" },
                "card_num = ? AND location_code = ?", new String[]{cardNum, locationCode},
                null, null, null);
        headerIterator result = null;
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            result = new headerIterator(cursor.getInt(cursor.getColumnIndex("_id")), cursor.getString(cursor.getColumnIndex("card_num")), cursor.getString(cursor.getColumnIndex("location_code")), cursor.getString(cursor.getColumnIndex("short_card_num")), new Date(cursor.getLong(cursor.getColumnIndex("expiration_time")) * 1000));
            cursor.close();
        } catch (Exception e) {
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    private void insertShortCardNum(String cardNum, String locationCode, String shortCardNum, Date expirationTime) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("card_num", cardNum);
        values.put("location_code", locationCode);
        values.put("short_card_num", shortCardNum);
        values.put("expiration_time", expirationTime.getTime() / 1000);
        db.insert("short_card_num", "expiration_time", values);
        db.close();
    }

    /**
     * Upserts by card and location: a missing pair is inserted, and an existing pair gets its
     * short number and expiry rewritten on its _id. expirationTime must not be null.
     */
    public void saveShortCardNum(String cardNum, String locationCode, String shortCardNum, Date expirationTime) {
        headerIterator shortCardNumber = findShortCardNum(cardNum, locationCode);
        if (shortCardNumber == null) {
            insertShortCardNum(cardNum, locationCode, shortCardNum, expirationTime);
            return;
        }
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("short_card_num", shortCardNum);
        values.put("expiration_time", expirationTime.getTime() / 1000);
        db.update("short_card_num", values, "_id = ?", new String[]{String.valueOf(shortCardNumber.id)});
        db.close();
    }

    /**
     * Returns the third-party token of the first identity row with this card, or null when no row
     * exists or the column is NULL.
     */
    public String getIdentityThirdPartyToken(String cardNum) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.query("identity", new String[]{"third_party_refresh_token"}, "card_num = ? ", new String[]{cardNum}, null, null, null);

        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        String thirdPartyToken = cursor.getString(cursor.getColumnIndex("third_party_refresh_token"));
        cursor.close();
        db.close();
        return thirdPartyToken;
    }

    /**
     * Same lookup as the third-party token but for single_sso_refresh_token: the first identity
     * row with this card, or null.
     */
    public String getIdentitySingleSsoToken(String cardNum) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.query("identity", new String[]{"single_sso_refresh_token"}, "card_num = ? ", new String[]{cardNum}, null, null, null);

        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        String thirdPartyToken = cursor.getString(cursor.getColumnIndex("single_sso_refresh_token"));
        cursor.close();
        db.close();
        return thirdPartyToken;
    }

    /**
     * Writes to every identity row with this card. If no row exists, nothing is stored, because no
     * insert follows.
     */
    public void setIdentitySingleSsoToken(String cardNum, String token) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("single_sso_refresh_token", token);
        db.update("identity", values, "card_num = ?", new String[]{cardNum});
        db.close();
    }

    /**
     * Updates the third-party token on every identity row with this card; a card with no identity
     * row stores nothing.
     */
    public void setIdentityThirdPartyToken(String cardNum, String token) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("third_party_refresh_token", token);
        db.update("identity", values, "card_num = ?", new String[]{cardNum});
        db.close();
    }

    /**
     * Updates fingerprint rows by messages_pcn, that table's card column. If the card has no
     * fingerprint row, the token is not stored.
     */
    public void setFingerprintThirdPartyToken(String cardNum, String token) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("third_party_refresh_token", token);
        db.update("fingerprint", values, "messages_pcn = ?", new String[]{cardNum});
        db.close();
    }

    /**
     * Reads from the fingerprint table rather than identity; returns null when there is no row or
     * the column is NULL.
     */
    public String getFingerprintSingleSsoToken(String cardNum) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.query("fingerprint", new String[]{"single_sso_refresh_token"}, "messages_pcn = ? ", new String[]{cardNum}, null, null, null);

        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        String thirdPartyToken = cursor.getString(cursor.getColumnIndex("single_sso_refresh_token"));
        cursor.close();
        db.close();
        return thirdPartyToken;
    }

    /**
     * The same number is matched against printedcardnumber in checkin and against card_num in
     * short_card_num.
     */
    public void deleteCheckinAndShortCards(String printedCardNumber) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();

        db.delete("checkin", "printedcardnumber = ?", new String[]{printedCardNumber});
        db.delete("short_card_num", "card_num = ?", new String[]{printedCardNumber});
        db.close();
    }

    /**
     * Deletes every fingerprint row and keeps the table itself.
     */
    public void clearFingerprints() {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.execSQL("delete from fingerprint");
        db.close();
    }

    /**
     * Insert-or-update on the UNIQUE card_num. With CONFLICT_IGNORE, insertWithOnConflict returns
     * -1 instead of throwing when the card already has a row, and the four token fields are then
     * updated in place. Example: a second call for card "A" gets -1 and overwrites A's tokens.
     */
    public void saveP97Identity(String p97AccessToken, String p97AccessTokenExpiry, String p97RefreshToken, String p97RefreshTokenExpiry,
                                String cardNum) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("p97_access_token", p97AccessToken);
        values.put("p97_access_token_expiry", p97AccessTokenExpiry);
        values.put("p97_refresh_token", p97RefreshToken);
        values.put("p97_refresh_token_expiry", p97RefreshTokenExpiry);
        values.put("card_num", cardNum);
        long rowId = db.insertWithOnConflict("p97identity", null, values, SQLiteDatabase.CONFLICT_IGNORE);
        if ((int) rowId == -1) {
            // card_num is left out of these values because the where clause already fixes it.
            values = new ContentValues();
            values.put("p97_access_token", p97AccessToken);
            values.put("p97_access_token_expiry", p97AccessTokenExpiry);
            values.put("p97_refresh_token", p97RefreshToken);
            values.put("p97_refresh_token_expiry", p97RefreshTokenExpiry);
            db.update("p97identity", values, "card_num = ?", new String[]{cardNum});
        }
        db.close();
    }

    /** Stores the fuel-payment (P97) tokens of a card; the name the fuel-payment sign-in calls. */
    public void IconCompatParcelizer(String p97AccessToken, String p97AccessTokenExpiry, String p97RefreshToken,
                                     String p97RefreshTokenExpiry, String cardNum) {
        saveP97Identity(p97AccessToken, p97AccessTokenExpiry, p97RefreshToken, p97RefreshTokenExpiry, cardNum);
    }

    /**
     * card_num is UNIQUE in p97identity, so at most one row matches. Returns null when the card
     * has no row or the token is NULL.
     */
    public String getP97AccessToken(String cardNum) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.query("p97identity", new String[]{"p97_access_token"}, "card_num = ? ", new String[]{cardNum}, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        String accessToken = cursor.getString(cursor.getColumnIndex("p97_access_token"));
        cursor.close();
        db.close();
        return accessToken;
    }

    /**
     * Reads the refresh token from the card's single p97identity row; returns null for no row or a
     * NULL value.
     */
    public String getP97RefreshToken(String cardNum) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.query("p97identity", new String[]{"p97_refresh_token"}, "card_num = ? ", new String[]{cardNum}, null, null, null);

        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        String thirdPartyToken = cursor.getString(cursor.getColumnIndex("p97_refresh_token"));
        cursor.close();
        db.close();
        return thirdPartyToken;
    }

    /**
     * Removes the card's p97identity row; a card with no row deletes nothing.
     */
    public void deleteP97Identity(String cardNum) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.delete("p97identity", "card_num = ?", new String[]{cardNum});
        db.close();
    }

    public void clearP97Identities() {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.execSQL("delete from p97identity");
        db.close();
    }

    /**
     * Lists messages_pcn of every fingerprint row in table order; an empty table gives an empty
     * list.
     */
    public ArrayList<String> getFingerprintCardNums() {
        String selectQuery = "SELECT  * FROM fingerprint";
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        ArrayList<String> cardNums = new ArrayList();
        if (cursor.moveToFirst()) {
            cursor.moveToFirst();
            do {
                cardNums.add(cursor.getString(cursor.getColumnIndex("messages_pcn")));
            } while (cursor.moveToNext());

            cursor.close();
            db.close();
            return cardNums;
        }
        cursor.close();
        db.close();
        return cardNums;
    }

    /**
     * Lists card_num of every p97identity row; because that column is UNIQUE, the list has no
     * duplicates.
     */
    public ArrayList<String> getP97CardNums() {
        String selectQuery = "SELECT  * FROM p97identity";
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        ArrayList<String> cardNums = new ArrayList();
        if (cursor.moveToFirst()) {
            cursor.moveToFirst();
            do {
                cardNums.add(cursor.getString(cursor.getColumnIndex("card_num")));
            } while (cursor.moveToNext());

            cursor.close();
            db.close();
            return cardNums;
        }
        cursor.close();
        db.close();
        return cardNums;
    }

    /** The stored partner (P97) access token of a card, or null when the card has none. */
    public String MediaBrowserCompat$MediaItem(String cardNum) {
        return getP97AccessToken(cardNum);
    }

    /**
     * Stores a partner (P97) access token for a card: the card's row gets it (a row is made when
     * the card has none); the other token fields stay as they are.
     */
    public void MediaBrowserCompat$MediaItem(String cardNum, String p97AccessToken) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("p97_access_token", p97AccessToken);
        int updated = db.update("p97identity", values, "card_num = ?", new String[]{cardNum});
        // update returns the number of rows changed, and 0 sends the call to insert. card_num is
        // added to the same values because the column is NOT NULL.
        if (updated == 0) {
            values.put("card_num", cardNum);
            db.insert("p97identity", null, values);
        }
        db.close();
    }
}
