package o;

import java.io.Serializable;
import java.util.List;

/**
 * A placed order as reported back: here its custom fields ("fieldODS").
 */
public class Report implements Serializable {

    private List<ReportField> fieldODS;

    public List<ReportField> getFieldODS() {
        return fieldODS;
    }

    public void setFieldODS(List<ReportField> fieldODS) {
        this.fieldODS = fieldODS;
    }
}
