/*
 * Data holder for one lesson row, with a getter and setter for each of its four string fields;
 * DatabaseAccess fills only lid and lessontitle, so pageno and tid stay null for those objects.
 */
package torrorel.babynamesbook.Models;

public class LessonModel {
    private String lid;
    private String lessontitle;
    private String pageno;
    private String tid;

    public String getLid() {
        return lid;
    }

    public void setLid(String lid) {
        this.lid = lid;
    }

    public String getLessontitle() {
        return lessontitle;
    }

    public void setLessontitle(String lessontitle) {
        this.lessontitle = lessontitle;
    }

    public String getPageno() {
        return pageno;
    }

    public void setPageno(String pageno) {
        this.pageno = pageno;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }
}
