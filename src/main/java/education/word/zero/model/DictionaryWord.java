/*
 * Holds one entry of the dictionary table as plain fields with getters and setters. Two getters do
 * not share their field's or setter's name: getRadical reads radicals, set by setRadicals, and
 * getTraditional reads oldword, set by setOldword. Stroke counts are kept as text, not numbers.
 */
package education.word.zero.model;

/**
 * One row of table dictionary.
 */
public class DictionaryWord {
    private String word;
    private String strokes;
    private String pinyin;
    private String radicals;
    private String explanation;
    private String oldword;

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getStrokes() {
        return strokes;
    }

    public void setStrokes(String strokes) {
        this.strokes = strokes;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    /**
     * Singular name over the plural field; a lookup that pairs accessors by name will not match
     * this getter to setRadicals.
     */
    public String getRadical() {
        return radicals;
    }

    public void setRadicals(String radicals) {
        this.radicals = radicals;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    /**
     * The traditional form, stored in column oldword.
     */
    public String getTraditional() {
        return oldword;
    }

    public void setOldword(String oldword) {
        this.oldword = oldword;
    }
}
