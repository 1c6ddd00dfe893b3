/*
 * For each a16 that the decoder iterator yields, starts one m91.f job per input tile, collects the
 * results with fn3.j, blends them into one bitmap and hands an l06 holding it to the output stage.
 * The jobs receive per-path BitmapFactory options and, when used, per-path square bitmaps of
 * options.c pixels. Each a16 is also passed to fallbackDecoder. When no first bitmap comes back,
 * an l06 without a bitmap is still emitted.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Build
import kotlin.math.pow

class TileBitmapComposer(
    val inputTiles: List<b13>,
    val options: z06,
    val decoder: p40,
    val fallbackDecoder: p40,
    val outputStage: z85
) {
    suspend operator fun invoke(viewModelScope: lv0) {
        val tilePaths = inputTiles.map { it.a }
        val preferAsHardware = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

        // RGB_565 is chosen only for exactly one tile with options.b set; any other case decodes
        // as ARGB_8888.
        val decodingConfig = if (inputTiles.size == 1 && options.b) {
            Bitmap.Config.RGB_565
        } else {
            Bitmap.Config.ARGB_8888
        }

        val openBitmapOptionsLibrary = tilePaths.associateWith {
            BitmapFactory.Options().apply { inPreferredConfig = decodingConfig }
        }

        // Mutable target bitmaps are needed unless a single tile is decoded on API 29+
        val useSharedMutableBitmap = !(inputTiles.size <= 1 && preferAsHardware)
        // Example: one tile on API 28 gives true, and two tiles on API 29 also give true.
        val sharedMutableBitmap = if (useSharedMutableBitmap) {
            val tileSize = options.c
            tilePaths.associateWith {
                Bitmap.createBitmap(tileSize, tileSize, decodingConfig)
            }
        } else {
            emptyMap<String, Bitmap>()
        }

        val openCanvas = Canvas()
        val paint = Paint(Paint.FILTER_BITMAP_FLAG)

        val decoderIterator = i40(decoder)
        while (decoderIterator.b()) {
            val tileImage = decoderIterator.c() as a16

            // With no input tiles, no decode work is started and each image only goes to the
            // fallback decoder.
            if (tilePaths.isEmpty()) {
                fallbackDecoder.a(tileImage)
                continue
            }

            // The tile level becomes a power of two, e.g. d = 3 gives 8.
            val size = 2.0.pow(tileImage.d).toInt()

            val renderedTilePromises = inputTiles.map { tile ->
                m91.f(
                    viewModelScope,
                    null,
                    x06(
                        tile,
                        tileImage,
                        size,
                        openBitmapOptionsLibrary,
                        useSharedMutableBitmap,
                        sharedMutableBitmap,
                        viewModelScope,
                        null
                    ),
                    3
                )
            }

            val bitmapAlphas = fn3.j(renderedTilePromises)

            bitmapAlphas.firstOrNull()?.a?.let { firstBitmap ->
                var resultBitmap = firstBitmap

                if (inputTiles.size > 1) {
                    // Canvas.setBitmap needs a mutable bitmap, and with several tiles
                    // useSharedMutableBitmap is always true.
                    openCanvas.setBitmap(resultBitmap)
                    bitmapAlphas.drop(1).forEach { bitmapAlpha ->
                        paint.alpha = (bitmapAlpha.b.c * 255f).toInt()
                        bitmapAlpha.a?.let { openCanvas.drawBitmap(it, 0f, 0f, paint) }
                    }
                }

                // On API 29 and up, a composite is copied into an immutable HARDWARE bitmap and a
                // single tile is passed on unchanged. Below API 29, the result is copied as an
                // immutable bitmap in the decoding config.
                resultBitmap = if (preferAsHardware) {
                    if (inputTiles.size > 1) {
                        resultBitmap.copy(Bitmap.Config.HARDWARE, false)
                    } else {
                        resultBitmap
                    }
                } else {
                    resultBitmap.copy(decodingConfig, false)
                }

                l06(
                    tileImage.a,
                    tileImage.b,
                    tileImage.c,
                    tileImage.d,
                    tilePaths,
                    inputTiles.map { it.c }
                ).apply {
                    g = resultBitmap
                }.let { outputStage.a(it) }
                // Here the image goes to the fallback decoder after the output is emitted, while
                // the branch below does it before.
                fallbackDecoder.a(tileImage)
            } ?: run {
                // 找不到圖像時的墊底處理
                fallbackDecoder.a(tileImage)
                l06(
                    tileImage.a,
                    tileImage.b,
                    tileImage.c,
                    tileImage.d,
                    tilePaths,
                    inputTiles.map { it.c }
                ).let { outputStage.a(it) }
            }

        }
    }
}
