/*
 * Holds OpenGL ES 2.0 helpers for building shader programs and uploading textures, and every call
 * needs a thread with a current GL context. createProgram compiles both shaders through
 * compileShader, links them, and returns 0 on any failure after deleting what it created. Both
 * texture loaders follow one rule. A textureId of -1 creates a new linear-filtered, edge-clamped
 * texture sized to the data. Any other id is bound and overwritten from its origin with a
 * sub-image upload, so that texture must already be at least as large as the data.
 */
package unnamed;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import java.nio.IntBuffer;

public class GlUtils {

  public static int createProgram(final String vertexSource, final String fragmentSource) {
    int vertexShader;
    int fragmentShader;
    int program;
    final int[] array = new int[1];
    vertexShader = compileShader(vertexSource, GLES20.GL_VERTEX_SHADER);
    // 0 is never a valid shader name, so it doubles as the failure value from compileShader.
    if (vertexShader == 0) {
      return 0;
    } else {
      fragmentShader = compileShader(fragmentSource, GLES20.GL_FRAGMENT_SHADER);
      if (fragmentShader == 0) {
        // The vertex shader has already compiled, so it is deleted here and is not left behind
        // when the fragment shader fails.
        GLES20.glDeleteShader(vertexShader);
        return 0;
      }

      program = GLES20.glCreateProgram();
      GLES20.glAttachShader(program, vertexShader);
      GLES20.glAttachShader(program, fragmentShader);
      GLES20.glLinkProgram(program);

      GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, array, 0);
      // GL_LINK_STATUS holds GL_TRUE (1) on success and GL_FALSE (0) otherwise, so any value not
      // above 0 means the link failed.
      if (array[0] <= 0) {
        GLES20.glDeleteProgram(program);
        GLES20.glDeleteShader(vertexShader);
        GLES20.glDeleteShader(fragmentShader);
        return 0;
      } else {
        // Attached shaders live on until the program is deleted.
        GLES20.glDeleteShader(vertexShader);
        GLES20.glDeleteShader(fragmentShader);
        return program;
      }
    }
  }

  public static int compileShader(final String source, final int type) {
    int shader;
    final int[] array = new int[1];
    shader = GLES20.glCreateShader(type);
    GLES20.glShaderSource(shader, source);
    GLES20.glCompileShader(shader);

    GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, array, 0);
    // On a failed compile the info log is read first, because it belongs to the shader object, and
    // then the shader is deleted and 0 returned.
    if (array[0] == 0) {
      StringBuilder sb = new StringBuilder();
      sb.append("Compilation\n");
      sb.append(GLES20.glGetShaderInfoLog(shader));

      String str = sb.toString();
      GLES20.glDeleteShader(shader);
      return 0;
    } else {
      return shader;
    }
  }

  public static int loadTexture(Bitmap bitmap, int textureId, boolean bitmapRecycle) {
    int realTextureId;
    int initialTextureId = textureId;
    int[] textureIds = new int[1];
    // -1 asks for a new texture; glGenTextures writes its name into textureIds[0], which is also
    // the value the method returns.
    if (initialTextureId == -1) {
      GLES20.glGenTextures(1, textureIds, 0);
      realTextureId = textureIds[0];
      GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, realTextureId);
      GLES20.glTexParameterf(
          GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
      GLES20.glTexParameterf(
          GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
      GLES20.glTexParameterf(
          GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
      GLES20.glTexParameterf(
          GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
      // Allocates storage sized to the bitmap, with format and type taken from the bitmap itself.
      GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
    } else {
      realTextureId = initialTextureId;
      GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, realTextureId);
      // Replaces pixels starting at (0, 0); a bitmap larger than the existing texture makes GL
      // report an error instead of growing the texture.
      GLUtils.texSubImage2D(GLES20.GL_TEXTURE_2D, 0, 0, 0, bitmap);
      // Copying the passed id here lets both branches return through textureIds[0].
      textureIds[0] = initialTextureId;
    }
    // Recycling comes after the upload, once GL holds its own copy of the pixels; when this flag
    // is true the caller must not use the bitmap afterwards.
    if (bitmapRecycle) {
      bitmap.recycle();
    }
    return textureIds[0];
  }

  public static int loadTextureFromBuffer(
      IntBuffer buffer, int width, int height, int textureId) {

    int initialTextureId = textureId;
    int realTextureId;

    int[] textureIds = new int[1];

    if (initialTextureId == -1) {
      GLES20.glGenTextures(1, textureIds, 0);
      realTextureId = textureIds[0];
      GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, realTextureId);
      GLES20.glTexParameterf(
          GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
      GLES20.glTexParameterf(
          GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
      GLES20.glTexParameterf(
          GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
      GLES20.glTexParameterf(
          GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);

      // The buffer is read as width by height RGBA pixels at one byte per channel, so it must hold
      // at least width * height ints; a 256 by 128 texture needs 32768.
      GLES20.glTexImage2D(
          GLES20.GL_TEXTURE_2D,
          0,
          GLES20.GL_RGBA,
          width,
          height,
          0,
          GLES20.GL_RGBA,
          GLES20.GL_UNSIGNED_BYTE,
          buffer);

    } else {
      realTextureId = initialTextureId;
      GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, realTextureId);

      GLES20.glTexSubImage2D(
          GLES20.GL_TEXTURE_2D, 0, 0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, buffer);

      textureIds[0] = initialTextureId;
    }

    return textureIds[0];
  }
}
