package obvitro.jdncd.msjnncd.entity;

/**
 * One row of table writermodel.
 */
public class DataModel {
    public String title;
    public String img;
    public String des;
    public String content;
}
