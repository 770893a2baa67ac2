/*
 * Checked exception declared by the country points provider; it carries only a message.
 */
package blkr.apps.countries.ponitsInCountryFilter;

public class CountryPointsProviderException extends Exception {
    private static final long serialVersionUID = -3907830210567701130L;
    public CountryPointsProviderException(String message){
        super(message);
    }
}
