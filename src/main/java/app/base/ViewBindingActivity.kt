/*
 * Gives activities a view binding built by reflection and a filter that drops repeated touches.
 * onCreate runs initial, then the platform setup, then inflates the binding from the subclass's
 * type argument and shows its root, then calls initView and initData. Because of that order,
 * subclasses can use binding inside initView and initData. dispatchTouchEvent remembers the time
 * and position of the last accepted press and compares each new press against them.
 */
package app.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity
import binding.LayoutBinding
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType

/**
 * ViewBinding封装基类Activity
 */
abstract class ViewBindingActivity<VB : LayoutBinding> : AppCompatActivity() {

    /**
     * Set in onCreate after super.onCreate, so reading it earlier throws an uninitialized-property
     * error.
     */
    lateinit var binding: VB

    //防止用户频繁触发点击事件
    private var lastClickTime: Long = 0
    private var lastClickX = 0f
    private var lastClickY = 0f

    /**
     * getVBClass 获取ViewBinding类上的泛型信息
     */
    @Suppress("UNCHECKED_CAST")
    private val vbClass: Class<VB>
        get() {
            // Reads the first type argument of the direct superclass, so the concrete activity
            // must extend ViewBindingActivity directly with a concrete binding class; otherwise
            // one of the casts fails at runtime.
            val type = javaClass.genericSuperclass
            return (type as ParameterizedType).actualTypeArguments[0] as Class<VB>
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        initial()
        super.onCreate(savedInstanceState)
        binding = createBinding()
        setContentView(binding.root)
        initView()
        initData()
    }

    open fun initial() {}

    abstract fun initView()

    abstract fun initData()

    /**
     * Returning false turns off the repeated-press filter in dispatchTouchEvent.
     */
    open fun forbiddenRepeatedlyClick(): Boolean {
        return true
    }

    /**
     * createBinding 获取到ActivityVB的inflate方法创建ViewBinding
     * @return VB
     */
    @Suppress("UNCHECKED_CAST")
    private fun createBinding(): VB {
        // The receiver is null because the binding's one-argument inflate is looked up as a static
        // method.
        val inflateMethod: Method = vbClass.getMethod("inflate", LayoutInflater::class.java)
        return inflateMethod.invoke(null, layoutInflater) as VB
    }


    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        val isEnable = forbiddenRepeatedlyClick()
        if (isEnable) {
            //判断是某单个按钮点击事件
            if (event.action == MotionEvent.ACTION_DOWN) {
                val curClickTime = System.currentTimeMillis()
                // Example: a press at (100,200) at t=0 is accepted; one at the same point at t=500
                // is consumed and never dispatched, and it does not move lastClickTime; one at
                // t=1200 passes. A press at a different point always passes.
                if ((curClickTime - lastClickTime) < 1000) {
                    //判断点击的是否同一个按钮
                    if (lastClickX == event.x && lastClickY == event.y)
                        return true
                }
                lastClickTime = curClickTime
                lastClickX = event.x
                lastClickY = event.y
            }
        }

        return super.dispatchTouchEvent(event)
    }
}
