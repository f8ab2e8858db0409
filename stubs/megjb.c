/*
 * Stand-in for libmegjb.so, the game's cocos2d-x engine library, which is not rebuilt here.
 * It is empty: it only lets MyApplication.onCreate's System.loadLibrary("megjb") load a library.
 * It holds none of the engine and none of the native methods that FyberDelegate declares.
 */
