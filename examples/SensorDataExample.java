/*
 * Builds one pressure SensorData record with a unit extension and two entries, serializes it with
 * AvroUtil, then prints the byte count and the record decoded back from those bytes.
 */
import com.ixdavo.lifeline.bigdata.avro.SensorData;
import com.ixdavo.lifeline.bigdata.avro.SensorDataEntry;
import com.ixdavo.lifeline.bigdata.util.AvroUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class SensorDataExample {
	public static void main(String[] args) {
		Map<CharSequence, CharSequence> extensions = new HashMap<CharSequence, CharSequence>();
		extensions.put("unit", "MPa");
		SensorData data = SensorData.newBuilder()
				.setLocation("pipe-17").setTerminal("t-01").setSensor("s-03")
				.setTime(1700000000000L).setSensorType("pressure").setDataType("float")
				.setMonitoring("water").setExtensions(extensions)
				.setEntries(Arrays.asList(
						new SensorDataEntry(1700000000000L, 1, Arrays.asList(0.41f, 0.42f)),
						new SensorDataEntry(1700000001000L, 2, Arrays.asList(0.47f))))
				.build();
		// serializer returns null when a write fails, such as when a required field is null, so
		// bytes.length would then throw.
		byte[] bytes = AvroUtil.serializer(data);
		System.out.println(bytes.length + " bytes");
		System.out.println(AvroUtil.deserialize(bytes));
	}
}
