/*
 * Builds a program request from the command-line arguments and a program response, passes each
 * through an in-memory Java serialization round trip, and prints the fields of the copies that
 * come back.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.evdevan.integrator.message.MessageAck;
import org.evdevan.integrator.message.program.GetProgramRequest;
import org.evdevan.integrator.message.program.GetProgramResponse;
import org.evdevan.integrator.model.transfer.ProgramTransfer;

/**
 * Sends a program request and its response through Java serialization and prints what arrives.
 */
public class ProgramExample {

	public static void main(String[] args) throws Exception {
		// Needs two arguments, a user name and a numeric program id; fewer throws
		// ArrayIndexOutOfBoundsException and a non-number throws NumberFormatException.
		GetProgramRequest request = send(new GetProgramRequest(new Date(), args[0], Integer.valueOf(args[1])));
		System.out.println("user " + request.getAgencyUserName() + ", program " + request.getRemoteProgramId()
				+ ", requested " + request.getRequestDate());
		GetProgramResponse response = send(new GetProgramResponse(new MessageAck(), new Date(), new ProgramTransfer()));
		System.out.println("answered " + response.getResponseTime() + ", ack " + (response.getAck() != null)
				+ ", program " + (response.getProgramTransfer() != null));
	}

	@SuppressWarnings("unchecked")
	static <T> T send(T message) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream before toByteArray flushes its buffered bytes, so the read below sees
		// the whole object.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(message);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

}
