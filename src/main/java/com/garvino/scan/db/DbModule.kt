/*
 * Hilt module that builds one Room database file, "ocr.db", for the singleton component and
 * provides the DAO taken from it.
 */
package com.garvino.scan.db

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DbModule {

    @Provides
    @Singleton
    fun provideOcrDatabase(@ApplicationContext context: Context): OcrDatabase =
        Room.databaseBuilder(context, OcrDatabase::class.java, "ocr.db").build()

    /**
     * This method is unscoped, so each injection calls ocrDao() again on the one database.
     */
    @Provides
    fun provideOcrDao(database: OcrDatabase): OcrDao = database.ocrDao()
}
