/*
 * Draws a centred 250x192 textured panel with two fixed labels and, once, starts a background
 * thread that downloads a text document, following each Location header until a response has none.
 * The two threads share only the volatile changelog field: the download thread writes it once on
 * success, and each later frame reads it and draws it wrapped inside the panel. A failed download
 * leaves the panel without text for the life of this screen.
 */
package com.ralteno.core.gui;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TestGui extends GuiScreen {

	private static final ResourceLocation field_110422_t = new ResourceLocation("ralteno:textures/gui/changelog/principal2.png");
	
	public final int xSizeOfTexture = 250;
    public final int ySizeOfTexture = 192;
    
    boolean alreadyExecuted = false;
    volatile String changelog = null;
	
	public TestGui(EntityPlayer player)
    {
        super();
    }

	 public void func_73866_w_()
	    {
	        // Empties field_146292_n, so this screen starts with no entries in that list.
	        field_146292_n.clear();
	    }
    @Override	
	public void func_73863_a(int x, int y, float f) {
		field_146297_k.func_110434_K().func_110577_a(field_110422_t);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        field_146297_k.field_71446_o.func_110581_b(field_110422_t);
        // Centres the texture, for example a 854-pixel-wide screen gives posX = (854 - 250) / 2 =
        // 302.
        int posX = (field_146294_l - xSizeOfTexture) / 2;
        int posY = (field_146295_m - ySizeOfTexture) / 2;
        this.func_73729_b(posX, posY, 0, 0, xSizeOfTexture, ySizeOfTexture);
        
        field_146289_q.func_78276_b("3.0rS", posX + 63, posY + 29, 4210752);
        field_146289_q.func_78276_b("1/1", posX + 60, posY + 155, 4210752);
        
        // The changelog is downloaded only once, following redirects
        if(!alreadyExecuted){
        	
        	// Set before the request starts, so a failed download is not retried on later frames
        	// and `changelog` stays null.
        	alreadyExecuted = true;
	        new Thread(() -> {
	        String location = CHANGELOG_FILE;
	        HttpURLConnection conn = null;
	        try {
	        // Each header that names another address starts a new connection after closing the
	        // previous one; when a response has no Location header, getHeaderField gives null, the
	        // loop stops and conn holds that final response.
	        while(location != null && !location.isEmpty()){
	        	URL url = new URL(location);
		        if(conn != null){
		            conn.disconnect();
		        }
		        conn = (HttpURLConnection) url.openConnection();
		        conn.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows; U; Windows NT 6.0; ru; rv:1.9.0.11) Gecko/2009060215 Firefox/3.0.11 (.NET CLR 3.5.30729)");
		        conn.connect();
	            location = conn.getHeaderField("Location");
	        }
		        // conn is still null only when the starting address is null or empty and the loop
		        // never ran; the throw then goes to the catch below.
		        if(conn == null) throw new NullPointerException();
		        
			    BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			    String stringText = "";
			    String line;

			    // Lines are rejoined with a "\n" after each, so lines "a" and "b" become "a\nb\n".
			    while ((line = reader.readLine()) != null) {
			    	stringText = stringText + line;
			    	stringText = stringText + "\n";
			    }
			    changelog = I18n.func_135052_a(stringText);
			    reader.close();
			} catch (Exception e) {
				e.printStackTrace();
				
			} finally {
				// Closes whichever connection was open last, on success and on failure alike.
				if (conn != null) conn.disconnect();
			}
	        }).start();
        }
        
        // Runs every frame once a download has succeeded (`changelog` is null until then), wrapped
        // to 180 pixels wide at offset (39, 42) inside the texture.
        if (changelog != null) field_146289_q.func_78279_b(changelog, posX + 39, posY + 42, 180, 0);
        
		super.func_73863_a(x, y, f);
		
		
	}
	
	/**
	 * Always returns false, whatever the screen state.
	 */
	public boolean func_73868_f()
    {
        return false;
    }
	
	private static final String CHANGELOG_FILE = "http://changelog.example/raw.php?i=changelog";	
	
}
