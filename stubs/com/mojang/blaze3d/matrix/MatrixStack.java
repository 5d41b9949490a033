// Stand-in.
package com.mojang.blaze3d.matrix;

/**
 * The method is empty here, whereas the game's method scales the current pose by x, y and z.
 */
public class MatrixStack { public void func_227862_a_(float x, float y, float z) {} }
