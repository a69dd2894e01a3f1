package com.example.feng.xuehuiwang.base;

/**
 * The question-bank exam pages' base: the same as BaseFragment.
 */
public abstract class BaseFragmentNoTrace extends BaseFragment {
}
