/*
 * Draws a polyline through the points in array as a round-capped stroke whose corners are softened
 * by a 20-pixel CornerPathEffect. It strokes the full line in progressColor first, then traces up
 * to the first five points again in color on top. width sets the stroke thickness, and all of
 * these settings are read each time the view draws.
 */
package cn.com.jallatec.lib_ui

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathEffect
import android.util.AttributeSet
import android.view.View

class PathLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    val paint: Paint
    /**
     * Each entry is read with x at index 0 and y at index 1, in view coordinates, and a null list
     * draws nothing.
     */
    var array: List<Array<Float>>? = null
    var progressColor: Int = Color.BLACK
    var color: Int = 0
    var progress = 0


    init {
        paint = Paint()
    }

    var width: Float = 0f

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        val localPath: Path = Path()
        paint.style = Paint.Style.STROKE
        paint.strokeCap = Paint.Cap.ROUND
        paint.strokeJoin = Paint.Join.ROUND
        paint.strokeWidth = width
        paint.isAntiAlias = true
        //曲线平滑
        val localArrayList: ArrayList<PathEffect> = ArrayList<PathEffect>()
        localArrayList.add(CornerPathEffect(20f))
        localArrayList.forEach { p: PathEffect? ->
            paint.pathEffect = p
        }
        // Needs at least one point here.
        array?.let { pointList ->
            val firstPoint = pointList[0]
            localPath.moveTo(firstPoint[0], firstPoint[1])
            // Both branches give the whole list, so lineTo revisits the first point right after
            // moveTo and adds a zero-length segment.
            val list = (if (pointList.size == 0) {
                pointList
            } else pointList.subList(0, pointList.size))
            list.forEach {
                localPath.lineTo(
                    it[0],
                    it[1]
                )
            }
            paint.color = progressColor
            canvas?.drawPath(localPath, paint)
            canvas?.save()

            // This path is drawn after the full one, so its color covers the start of the line.
            paint.color = color
            val subPath = Path()
            val lastPoint = pointList[0]
            subPath.moveTo(lastPoint[0], lastPoint[1])
            // Overlays up to the first five points in color.
            pointList.subList(0, minOf(5, pointList.size)).forEach { p ->
                subPath.lineTo(
                    p[0],
                    p[1]
                )
            }
            canvas?.drawPath(subPath, paint)

        }


    }
}
