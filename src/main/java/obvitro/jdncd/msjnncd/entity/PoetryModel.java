package obvitro.jdncd.msjnncd.entity;

import java.io.Serializable;

/**
 * One row of table poetry; passed to ShowDetailActivity as the "model" extra.
 */
public class PoetryModel implements Serializable {
    public long id;
    public String title;
    public String img;
    public String writer;
    public String translation;
    public String remark;
    public String dynasty;
    public String content;
    public String type;
    public String appreciation;
}
