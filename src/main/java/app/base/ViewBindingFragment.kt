/*
 * Gives fragments a view binding built by reflection and a listener told when the fragment is
 * hidden or shown. onCreateView inflates the binding from the subclass's type argument without
 * attaching it. onViewCreated then calls initView and initData, so both can use binding.
 * onHiddenChanged keeps the visible flag up to date and forwards each change to the listener, if
 * one is set.
 */
package app.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import binding.LayoutBinding
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType

/**
 * ViewBinding封装基类 Fragment
 */
abstract class ViewBindingFragment<VB : LayoutBinding> : Fragment() {

    /**
     * Optional; when null, hide and show changes only update visible.
     */
    var mOnViewstateListener: OnViewstateListener? = null

    lateinit var binding: VB

    /**
     * Starts false and is changed only by onHiddenChanged, so it reflects hide and show
     * transactions, not the lifecycle.
     */
    var visible = false

    /**
     * getVBClass 获取ViewBinding类上的泛型信息
     */
    @Suppress("UNCHECKED_CAST")
    private val vbClass: Class<VB>
        get() {
            // Works only when the concrete fragment extends ViewBindingFragment directly with a
            // concrete binding type; otherwise a cast fails.
            val type = javaClass.genericSuperclass
            return (type as ParameterizedType).actualTypeArguments[0] as Class<VB>
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Runs again each time the view is recreated, so binding always points at the current
        // view.
        binding = createBinding(inflater, container)
        return binding.root
    }

    abstract fun initView()

    abstract fun initData()

    /**
     * createBinding 获取到VB的inflate方法创建ViewBinding
     * @return VB
     */
    @Suppress("UNCHECKED_CAST")
    private fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB {
        val inflateMethod: Method = vbClass.getMethod(
            "inflate",
            LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        return inflateMethod.invoke(null, inflater, container, false) as VB
    }

    //记录显示状态并通知监听器
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        visible = !hidden
        if (mOnViewstateListener != null) {
            if (hidden) {
                // Hidden leads to onHidd; shown leads to visible.
                mOnViewstateListener!!.onHidd()
            } else {
                mOnViewstateListener!!.visible()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView has set binding.
        initView()
        initData()
    }

    /**
     * 监听显示和隐藏状态
     */
    interface OnViewstateListener {
        /**
         * 隐藏
         */
        fun onHidd()

        /**
         * 显示
         */
        fun visible()
    }

}
