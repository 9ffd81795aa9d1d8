/*
 * Prints a sample password-grant token request and two ways to send the token, using ParameterKey
 * constants inherited by implementing it.
 */
import com.lc.ibps.cloud.constants.ParameterKey;

/** Usage: java -cp target/classes example/Example.java CLIENT_ID CLIENT_SECRET USERNAME PASSWORD TOKEN */
public class Example implements ParameterKey {

	public static void main(String[] args) {
		System.out.println("POST /oauth/token");
		System.out.println(PARAMETER_GRANT_TYPE + "=password&" + PARAMETER_CLIENT_ID + "=" + args[0] + "&"
				+ PARAMETER_CLIENT_SECRET + "=" + args[1] + "&" + PARAMETER_USERNAME + "=" + args[2] + "&"
				+ PARAMETER_PASSWORD + "=" + args[3]);
		// With four arguments the request still prints, then this line throws
		// ArrayIndexOutOfBoundsException.
		System.out.println("GET /api?" + PARAMETER_ACCESS_TOKEN + "=" + args[4]);
		System.out.println(HEADER_AUTHORIZATION + ": Bearer " + args[4]);
		System.out.println(HEADER_GATEWAY + ": true");
	}
}
