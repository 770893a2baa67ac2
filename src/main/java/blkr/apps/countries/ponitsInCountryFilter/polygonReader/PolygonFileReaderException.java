/*
 * Checked exception declared by the polygon file reader; it holds only a message and no cause.
 */
package blkr.apps.countries.ponitsInCountryFilter.polygonReader;

public class PolygonFileReaderException extends Exception {
    private static final long serialVersionUID = 4090860251737356383L;
    public PolygonFileReaderException(String message){
        super(message);
    }
}
