package torrorel.babynamesbook.Models;

/**
 * Plain holder for one topics row, read by DatabaseAccess in the column order tid, lid, image.
 */
public class TopicsModel {
    private String tid;
    private String lid;
    private String image;

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getLid() {
        return lid;
    }

    public void setLid(String lid) {
        this.lid = lid;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
