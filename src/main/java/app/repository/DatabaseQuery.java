/*
 * Loads rows from a SQLite database shipped in the app's assets into lists of model objects. Each
 * static query builds a throwaway instance and calls openDatabase, which copies the asset into the
 * app's databases directory on first use and then opens it. The query then runs one raw SQL
 * statement, maps each row to a model by column name, and closes the cursor and the connection
 * before returning. Apart from the copied file on disk, nothing is kept between calls, so every
 * query opens the database again.
 */
package app.repository;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import education.word.zero.model.DictionaryWord;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import obvitro.jdncd.msjnncd.App;
import obvitro.jdncd.msjnncd.entity.DataModel;
import obvitro.jdncd.msjnncd.entity.PoetryModel;

/**
 * Silences the lint check on passing getColumnIndex results straight to the getters. If a column
 * name is not in the table, getColumnIndex returns -1 and the getter throws at run time, so these
 * strings must follow any column rename.
 */
@SuppressLint("Range")
public class DatabaseQuery {

    /**
     * Returns every row of the poetry table as a PoetryModel, in cursor order. An empty table
     * gives an empty list, because moveToFirst returns false and the loop is skipped.
     */
    public static List<PoetryModel> queryAllPoetry() {
        DatabaseQuery dbManager = new DatabaseQuery();
        SQLiteDatabase db = dbManager.openDatabase(App.getContext());
        Cursor cursor = db.rawQuery("select * from poetry", null);
        List<PoetryModel> list = new ArrayList<>();
        // moveToFirst both moves to the first row and tells whether any row exists, which is why a
        // do-while follows: the first row is read before moveToNext is ever called.
        if (cursor.moveToFirst()) {
            do {
                PoetryModel dm = new PoetryModel();
                dm.id = cursor.getLong(cursor.getColumnIndex("id"));
                dm.title = cursor.getString(cursor.getColumnIndex("title"));
                dm.img = cursor.getString(cursor.getColumnIndex("img"));
                dm.writer = cursor.getString(cursor.getColumnIndex("writer"));
                dm.translation = cursor.getString(cursor.getColumnIndex("translation"));
                dm.remark = cursor.getString(cursor.getColumnIndex("remark"));
                dm.dynasty = cursor.getString(cursor.getColumnIndex("dynasty"));
                dm.content = cursor.getString(cursor.getColumnIndex("content"));
                dm.type = cursor.getString(cursor.getColumnIndex("type"));
                dm.appreciation = cursor.getString(cursor.getColumnIndex("appreciation"));
                list.add(dm);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        Log.d("SQLdm", "queryAllPoetry 返回 " + list.size() + " 条数据");
        return list;
    }

    /**
     * Exact match on the word column, using a bound parameter; several rows can match, so the list
     * may hold more than one entry. Try-with-resources closes the cursor. Any exception is
     * printed, and the rows added so far are returned.
     */
    public static List<DictionaryWord> queryDictionaryByWord(String word) {
        List<DictionaryWord> list = new ArrayList<>();
        DatabaseQuery dbManager = new DatabaseQuery();
        SQLiteDatabase db = dbManager.openDatabase(App.getContext());
        try (Cursor cursor = db.rawQuery("select * from dictionary where word = ?", new String[]{word})) {
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        DictionaryWord dm = new DictionaryWord();
                        dm.setWord(cursor.getString(cursor.getColumnIndex("word")));
                        dm.setStrokes(cursor.getString(cursor.getColumnIndex("strokes")));
                        dm.setPinyin(cursor.getString(cursor.getColumnIndex("pinyin")));
                        dm.setRadicals(cursor.getString(cursor.getColumnIndex("radicals")));
                        dm.setExplanation(cursor.getString(cursor.getColumnIndex("explanation")));
                        dm.setOldword(cursor.getString(cursor.getColumnIndex("oldword")));
                        list.add(dm);
                    } while (cursor.moveToNext());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Sits after the try block, so the connection is closed on both the normal path and the
        // exception path.
        db.close();
        return list;
    }

    public static List<DataModel> queryAllWriters() {
        DatabaseQuery dbManager = new DatabaseQuery();
        SQLiteDatabase db = dbManager.openDatabase(App.getContext());
        Cursor cursor = db.rawQuery("select * from writermodel", null);
        List<DataModel> list = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                DataModel dm = new DataModel();
                dm.title = cursor.getString(cursor.getColumnIndex("title"));
                // The table's column is named image, while the model field is img.
                dm.img = cursor.getString(cursor.getColumnIndex("image"));
                dm.des = cursor.getString(cursor.getColumnIndex("des"));
                dm.content = cursor.getString(cursor.getColumnIndex("content"));
                list.add(dm);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return list;
    }

    /**
     * Substring match: the argument is wrapped as %dynasty%, so "Tang" becomes "%Tang%" and
     * matches any dynasty value containing it. An empty argument becomes "%%" and matches every
     * non-null value. A % or _ inside the argument is not escaped and acts as a wildcard.
     */
    public static List<PoetryModel> queryPoetryByDynasty(String dynasty) {
        DatabaseQuery dbManager = new DatabaseQuery();
        SQLiteDatabase db = dbManager.openDatabase(App.getContext());
        Cursor cursor = db.rawQuery("select * from poetry where dynasty like ?", new String[]{"%" + dynasty + "%"});
        List<PoetryModel> list = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                PoetryModel dm = new PoetryModel();
                dm.id = cursor.getLong(cursor.getColumnIndex("id"));
                dm.title = cursor.getString(cursor.getColumnIndex("title"));
                dm.img = cursor.getString(cursor.getColumnIndex("img"));
                dm.writer = cursor.getString(cursor.getColumnIndex("writer"));
                dm.translation = cursor.getString(cursor.getColumnIndex("translation"));
                dm.remark = cursor.getString(cursor.getColumnIndex("remark"));
                dm.dynasty = cursor.getString(cursor.getColumnIndex("dynasty"));
                dm.content = cursor.getString(cursor.getColumnIndex("content"));
                dm.type = cursor.getString(cursor.getColumnIndex("type"));
                dm.appreciation = cursor.getString(cursor.getColumnIndex("appreciation"));
                list.add(dm);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return list;
    }

    /**
     * Same substring matching as queryPoetryByDynasty, applied to the type column.
     */
    public static List<PoetryModel> queryPoetryByType(String type) {
        DatabaseQuery dbManager = new DatabaseQuery();
        SQLiteDatabase db = dbManager.openDatabase(App.getContext());
        Cursor cursor = db.rawQuery("select * from poetry where type like ?", new String[]{"%" + type + "%"});
        List<PoetryModel> list = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                PoetryModel dm = new PoetryModel();
                dm.id = cursor.getLong(cursor.getColumnIndex("id"));
                dm.title = cursor.getString(cursor.getColumnIndex("title"));
                dm.img = cursor.getString(cursor.getColumnIndex("img"));
                dm.writer = cursor.getString(cursor.getColumnIndex("writer"));
                dm.translation = cursor.getString(cursor.getColumnIndex("translation"));
                dm.remark = cursor.getString(cursor.getColumnIndex("remark"));
                dm.dynasty = cursor.getString(cursor.getColumnIndex("dynasty"));
                dm.content = cursor.getString(cursor.getColumnIndex("content"));
                dm.type = cursor.getString(cursor.getColumnIndex("type"));
                dm.appreciation = cursor.getString(cursor.getColumnIndex("appreciation"));
                list.add(dm);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return list;
    }

    /**
     * Same substring matching as queryPoetryByDynasty, applied to the writer column.
     */
    public static List<PoetryModel> queryPoetryByWriter(String writer) {
        DatabaseQuery dbManager = new DatabaseQuery();
        SQLiteDatabase db = dbManager.openDatabase(App.getContext());
        Cursor cursor = db.rawQuery("select * from poetry where writer like ?", new String[]{"%" + writer + "%"});
        List<PoetryModel> list = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                PoetryModel dm = new PoetryModel();
                dm.id = cursor.getLong(cursor.getColumnIndex("id"));
                dm.title = cursor.getString(cursor.getColumnIndex("title"));
                dm.img = cursor.getString(cursor.getColumnIndex("img"));
                dm.writer = cursor.getString(cursor.getColumnIndex("writer"));
                dm.translation = cursor.getString(cursor.getColumnIndex("translation"));
                dm.remark = cursor.getString(cursor.getColumnIndex("remark"));
                dm.dynasty = cursor.getString(cursor.getColumnIndex("dynasty"));
                dm.content = cursor.getString(cursor.getColumnIndex("content"));
                dm.type = cursor.getString(cursor.getColumnIndex("type"));
                dm.appreciation = cursor.getString(cursor.getColumnIndex("appreciation"));
                list.add(dm);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return list;
    }

    /**
     * Builds the path /data/data/<package>/databases/data.db from the package name and opens that
     * file if it exists. Otherwise it creates the directory, streams the asset data.db into the
     * file in 1024-byte chunks, and calls itself again. If the copy throws IOException, the
     * partial file is deleted and callers receive null instead of a database.
     */
    public SQLiteDatabase openDatabase(Context context) {
        String pathStr = "/data/data/" + context.getPackageName() + "/databases";
        String dbfile = pathStr + "/data.db";
        File dbf = new File(dbfile);
        if (dbf.exists()) {//存在数据库文件则直接返回。否则就将assets中的数据库文件拷贝至该位置
            Log.i("test", "存在数据库");
            // An existing file is opened as it is; a changed data.db in assets is not copied over
            // it while this file exists.
            return SQLiteDatabase.openOrCreateDatabase(dbf, null);
        } else {
            File pathstrf = new File(pathStr);
            Log.i("test", "pathStr=" + pathstrf);
            // mkdir creates only the last directory level, and it also returns false when the
            // directory already exists. The result is only logged, and the copy is attempted
            // either way.
            boolean mkdir = pathstrf.mkdir();
            Log.i("test", mkdir ? "创建成功" : "创建失败");
        }
        try {
            InputStream is = context.getAssets().open("data.db");
            Log.i("test", is + "");
            FileOutputStream fos = new FileOutputStream(dbf);
            byte[] buffer = new byte[1024];
            int count;
            // read returns -1 at end of stream, which ends the loop; each pass writes only the
            // count bytes actually read.
            while ((count = is.read(buffer)) > 0) {
                fos.write(buffer, 0, count);
            }
            fos.flush();
            fos.close();
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
            // a partial copy would be opened as the database on the next call
            dbf.delete();
            return null;
        }
        // On this second call the file exists, so the first branch opens it and the recursion
        // stops two levels deep.
        return openDatabase(context);
    }
}
