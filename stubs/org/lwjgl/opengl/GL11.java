// Stand-in for the host: LWJGL's GL11; nothing is drawn here.
package org.lwjgl.opengl;

public class GL11 {
    public static final int GL_LIGHTING = 2896;
    public static void glColor4f(float r, float g, float b, float a) { }
    public static void glPushMatrix() { }
    public static void glPopMatrix() { }
    public static void glTranslatef(float x, float y, float z) { }
    public static void glRotatef(float angle, float x, float y, float z) { }
    public static void glScalef(float x, float y, float z) { }
    public static void glEnable(int cap) { }
    public static void glDisable(int cap) { }
}
