// Small replacement for the news pictures' host (pictures.example, the domain the news items
// name; fortunexinwen.utils.Utils.completeTuURL): answers /fortuneapi/xingzuoxingwen/pic/<name>.png
// with a small PNG drawn here, one colour per name; remembers each picture once drawn.
package server;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

public final class PicturesHost implements StubServer.Host {
	private static final String PREFIX = "/fortuneapi/xingzuoxingwen/pic/";
	private final Map<String, byte[]> pictures = new HashMap<String, byte[]>();

	@Override
	public synchronized byte[] answer(StubServer.Request request) throws IOException {
		if (!request.path.startsWith(PREFIX) || !request.path.endsWith(".png")) {
			return null;
		}
		String name = request.path.substring(PREFIX.length());
		byte[] png = pictures.get(name);
		if (png == null) {
			BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
			int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.6f, 0.9f);
			for (int x = 0; x < 64; x++) {
				for (int y = 0; y < 48; y++) {
					image.setRGB(x, y, rgb);
				}
			}
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			ImageIO.write(image, "png", out);
			png = out.toByteArray();
			pictures.put(name, png);
		}
		return png;
	}
}
